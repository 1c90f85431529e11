package com.example;

import java.util.Vector;

public final class Static {
    public static Vector classes = new Vector();

    public static void regClass(int id) {
        // Each call appends, so duplicates are kept. contains matches by Integer equality.
        classes.addElement(Integer.valueOf(id));
    }
}
