/*
 * Holds two XML identifiers, 0x7f0d0000 and 0x7f0d0001, as compile-time constants.
 */
package com.dalvetia.theone;

/**
 * Xml（配置部分）
 */
public final class Xml {
 public static final int mf_main=0x7f0d0000;
 public static final int mf_test=0x7f0d0001;
}
