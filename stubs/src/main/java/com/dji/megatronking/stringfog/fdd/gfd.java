// Stand-in for the string-hiding tool the library was built with. It decodes nothing:
// fdd hands its argument back as it is.
package com.dji.megatronking.stringfog.fdd;

public final class gfd {
    private gfd() {
    }

    public static String fdd(String value) {
        return value;
    }
}
