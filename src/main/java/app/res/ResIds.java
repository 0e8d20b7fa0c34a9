/*
 * Holds one int constant, which the compiler inlines wherever it is read.
 */
package app.res;

public final class ResIds {
    public final static int resId = 0x7f0a01bb;
}
