// Stand-in for an obfuscated library enum of popup animation presets (b5.a); only the constant the app picks.
package b5;

public enum a {
    f
}
