#!/usr/bin/env python3
"""Resolve Android (AAR) dependencies the way Gradle does (newest version wins, Gradle-style
constraints from each POM's <dependencyManagement>, types taken from each artifact's own
<packaging>) and write the flat result into pom.xml between the GENERATED markers:
jars as <dependency> entries with exclusions of * (so Maven resolves nothing transitively),
AARs as artifactItems of dependency:copy (main and test).

Run by hand after editing tools/deps.txt:  python3 tools/flatten-deps.py
deps.txt lines: "<scope> group:artifact:version"   (scope: compile or test)
POMs are fetched with mvn (dependency:get), in batches, into ~/.m2.
"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
REPO = os.environ.get("M2_REPO", os.path.expanduser("~/.m2/repository"))
NS = "{http://maven.apache.org/POM/4.0.0}"
# artifacts never wanted (provided by android-all, or legacy support libs)
SKIP_GROUPS = ("com.android.support", "android.arch.", "org.jetbrains.compose")  # compose desktop: androidx compose serves it
SKIP = {("org.jetbrains.kotlin", "kotlin-stdlib-jdk7"), ("org.jetbrains.kotlin", "kotlin-stdlib-jdk8"),
        ("org.jetbrains.kotlin", "kotlin-stdlib-common"), ("org.robolectric", "android-all"),
        ("androidx.databinding", "databinding-runtime"), ("androidx.databinding", "viewbinding")}  # not served: stubs/
FORCE = {}  # filled from "force g:a:v" lines of deps.txt


def pom_path(g, a, v):
    return os.path.join(REPO, g.replace(".", "/"), a, v, f"{a}-{v}.pom")


def fetch(coords):
    """Download the POMs of coords [(g,a,v)] with one mvn call (a throwaway pom)."""
    coords = [c for c in coords if not os.path.exists(pom_path(*c))]
    if not coords:
        return
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        f"<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
        f"</exclusion></exclusions></dependency>" for g, a, v in coords)
    pom = ("<project xmlns='http://maven.apache.org/POM/4.0.0'><modelVersion>4.0.0</modelVersion>"
           "<groupId>tmp</groupId><artifactId>tmp</artifactId><version>1</version>"
           f"<packaging>pom</packaging><dependencies>{deps}</dependencies></project>")
    with tempfile.TemporaryDirectory() as d:
        with open(os.path.join(d, "pom.xml"), "w") as f:
            f.write(pom)
        r = subprocess.run(["mvn", "-q", "-B", "-f", os.path.join(d, "pom.xml"), "dependency:resolve"],
                           capture_output=True, text=True)
    if r.returncode != 0:  # find the culprit(s) one by one
        for g, a, v in coords:
            if not os.path.exists(pom_path(g, a, v)):
                subprocess.run(["mvn", "-q", "-B", "dependency:get", f"-Dartifact={g}:{a}:{v}:pom",
                                "-Dtransitive=false"], capture_output=True)
                if not os.path.exists(pom_path(g, a, v)):
                    sys.exit(f"cannot fetch POM {g}:{a}:{v}")


def key(v):
    """Rough Maven/Gradle version order: 1.10 > 1.9; 1.0-alpha01 < 1.0-beta01 < 1.0-rc01 < 1.0."""
    out = []
    for t in re.findall(r"\d+|[A-Za-z]+", v):
        if t.isdigit():
            out.append((2, int(t), ""))
        else:
            rank = {"dev": -1, "alpha": 0, "a": 0, "beta": 1, "b": 1, "m": 2, "rc": 3, "cr": 3}.get(t.lower(), 0)
            out.append((0, rank, t))
    return out + [(1, 0, "")]


_models = {}


def model(g, a, v):
    """(packaging, properties, managed versions, deps) of one POM, with its parents."""
    if (g, a, v) in _models:
        return _models[(g, a, v)]
    fetch([(g, a, v)])
    root = ET.parse(pom_path(g, a, v)).getroot()
    props, managed, constraints = {}, {}, []
    par = root.find(NS + "parent")
    if par is not None:
        pg, pa, pv = (par.findtext(NS + x) for x in ("groupId", "artifactId", "version"))
        _, pprops, pmanaged, _, _ = model(pg, pa, pv)
        props.update(pprops)
        managed.update(pmanaged)
    props.update({"project.version": v, "project.groupId": g, "pom.version": v, "version": v})
    for p in root.find(NS + "properties") or []:
        props[p.tag.replace(NS, "")] = (p.text or "").strip()

    def interp(s):
        for _ in range(5):
            s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s or "")
        return s.strip()

    dm = root.find(NS + "dependencyManagement/" + NS + "dependencies")
    for d in dm if dm is not None else []:
        dg, da, dv = (interp(d.findtext(NS + x)) for x in ("groupId", "artifactId", "version"))
        if interp(d.findtext(NS + "scope")) == "import" and dv:
            managed.update(model(dg, da, dv)[2])
        elif dv:
            m = re.match(r"^\[([^,\]]+)", dv)
            managed[(dg, da)] = m.group(1) if m else dv
            constraints.append((dg, da, managed[(dg, da)]))
    deps = []
    ds = root.find(NS + "dependencies")
    for d in ds if ds is not None else []:
        dg, da = interp(d.findtext(NS + "groupId")), interp(d.findtext(NS + "artifactId"))
        dv = interp(d.findtext(NS + "version")) or managed.get((dg, da), "")
        scope = interp(d.findtext(NS + "scope")) or "compile"
        if scope in ("test", "provided", "system") or interp(d.findtext(NS + "optional")) == "true":
            continue
        m = re.match(r"^\[([^,\]]+)", dv)  # [1.7.6] or [1.0,2.0) -> lower bound
        dv = m.group(1) if m else dv
        if dv:
            deps.append((dg, da, dv))
    packaging = interp(root.findtext(NS + "packaging")) or "jar"
    _models[(g, a, v)] = (packaging, props, managed, deps, constraints)
    return _models[(g, a, v)]


def closure(roots):
    """Newest requested version wins (as in Gradle); repeat until no version moves."""
    sel = {}

    def bump(ga, v):
        if ga in FORCE:
            sel[ga] = FORCE[ga]
        elif ga not in sel or key(v) > key(sel[ga]):
            sel[ga] = v

    for _ in range(50):
        before = dict(sel)
        for g, a, v in roots:
            bump((g, a), v)
        seen, queue = set(), [(g, a) for g, a, _ in roots]
        while queue:
            fetch([(*ga, sel[ga]) for ga in queue if ga not in seen])
            nxt = []
            for ga in queue:
                if ga in seen:
                    continue
                seen.add(ga)
                for dg, da, dv in model(*ga, sel[ga])[3]:
                    if dg.startswith(SKIP_GROUPS) or (dg, da) in SKIP:
                        continue
                    bump((dg, da), dv)
                    nxt.append((dg, da))
            queue = nxt
        # Gradle-style constraints (the <dependencyManagement> of each selected POM, e.g. all of
        # androidx.lifecycle at one version) apply to modules that are in the graph anyway
        for ga in list(seen):
            for cg, ca, cv in model(*ga, sel[ga])[4]:
                if (cg, ca) in seen:
                    bump((cg, ca), cv)
        if sel == before:
            return {ga: sel[ga] for ga in seen}
    sys.exit("versions did not settle")


def dep_entry(g, a, v, scope):
    s = "" if scope == "compile" else f"<scope>{scope}</scope>"
    return (f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{s}"
            f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")


def aar_entry(g, a, v):
    return (f"                <artifactItem><groupId>{g}</groupId><artifactId>{a}</artifactId>"
            f"<version>{v}</version><type>aar</type></artifactItem>")


def replace(pom, name, lines, indent):
    return re.sub(r"(<!-- BEGIN GENERATED " + name + r"[^>]*-->).*?(\n\s*<!-- END GENERATED " + name + r" -->)",
                  lambda m: m.group(1) + "".join("\n" + l for l in lines) + m.group(2), pom, flags=re.S)


def main():
    roots = {"compile": [], "test": []}
    for line in open(os.path.join(ROOT, "tools", "deps.txt")):
        line = line.split("#")[0].strip()
        if line:
            scope, c = line.split()
            g, a, v = c.split(":")
            if scope == "force":
                FORCE[(g, a)] = v
            else:
                roots[scope].append((g, a, v))
    main_sel = closure(roots["compile"])
    all_sel = closure(roots["compile"] + roots["test"])
    changed = {ga: (main_sel[ga], all_sel[ga]) for ga in main_sel if all_sel.get(ga) != main_sel[ga]}
    if changed:
        print("note: test dependencies raise versions of main ones:", changed, file=sys.stderr)
    deps, aar_main, aar_test = [], [], []
    for ga in sorted(all_sel):
        v, main_scope = all_sel[ga], ga in main_sel
        packaging = model(*ga, v)[0]
        if packaging == "pom":
            continue
        if packaging == "aar":
            (aar_main if main_scope else aar_test).append(aar_entry(*ga, v))
        else:
            deps.append(dep_entry(*ga, v, "compile" if main_scope else "test"))
    pom = open(os.path.join(ROOT, "pom.xml")).read()
    pom = replace(pom, "dependencies", deps, 4)
    pom = replace(pom, "aar-main", aar_main, 16)
    pom = replace(pom, "aar-test", aar_test, 16)
    open(os.path.join(ROOT, "pom.xml"), "w").write(pom)
    print(f"{len(deps)} jar dependencies, {len(aar_main)} main AARs, {len(aar_test)} test AARs written to pom.xml")


if __name__ == "__main__":
    main()
