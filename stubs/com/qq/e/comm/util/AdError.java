// Stand-in for the GDT (Tencent ads) SDK's ad error.
package com.qq.e.comm.util;

public class AdError {
}
