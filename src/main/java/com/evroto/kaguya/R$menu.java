/*
 * Three menu ids held as constants, with consecutive values 2131361792 to 2131361794.
 */
package com.evroto.kaguya;

public final class R$menu {
    public static final int main = 2131361792;
    public static final int mf_main = 2131361793;
    public static final int mf_test = 2131361794;
}
