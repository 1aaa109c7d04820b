/*
 * Parses the arguments into one shared state of type e and a queue of steps, then runs the queued
 * steps in argument order against that state and prints every int field. An argument containing
 * '=' sets a field by reflection. A bare h, l, m or r queues a step built on the same state
 * object. Anything else prints a message and exits with status 1.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds one e, sets the fields given as name=value (decimal or 0x hex), applies the named steps
 * (h, l, m, r) to it in the order given, and prints every field of the state as name=value.
 * Example: h l X=0x0F0F H=0x00FF
 */
public final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        e state = new e();
        List<f> steps = new ArrayList<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            // Assignments take effect as they are read, but steps only run after every argument is
            // parsed, so "X=1 h" and "h X=1" both run h with X already set to 1.
            if (eq >= 0) {
                String name = arg.substring(0, eq);
                String value = arg.substring(eq + 1);
                Field field;
                try {
                    field = e.class.getDeclaredField(name);
                } catch (NoSuchFieldException ex) {
                    fail("unknown field: " + name);
                    return;
                }
                // A 0x prefix is parsed as unsigned hex, so 0xFFFFFFFF stores -1. A leading minus
                // goes through parseInt. Other decimals are parsed unsigned, so 4294967295 also
                // stores -1. Malformed or out-of-range text throws NumberFormatException.
                field.setInt(state, value.startsWith("0x")
                        ? Integer.parseUnsignedInt(value.substring(2), 16)
                        : value.startsWith("-") ? Integer.parseInt(value)
                        : Integer.parseUnsignedInt(value));
            } else if (arg.equals("h")) {
                steps.add(new h(state, (byte) 0));
            } else if (arg.equals("l")) {
                steps.add(new l(state, (byte) 0));
            } else if (arg.equals("m")) {
                steps.add(new m(state, (byte) 0));
            } else if (arg.equals("r")) {
                steps.add(new r(state, (byte) 0));
            } else {
                fail("unknown step: " + arg);
                return;
            }
        }
        for (f step : steps) {
            // Both arrays are null, and the tests show that steps give the same result whatever
            // arrays they receive.
            step.a(null, null);
        }
        for (Field field : e.class.getDeclaredFields()) {
            // %08X prints the two's-complement bits as eight hex digits, so -1 prints 0xFFFFFFFF.
            // Fields appear in getDeclaredFields order, which is unspecified.
            System.out.printf("%s=0x%08X%n", field.getName(), field.getInt(state));
        }
    }

    /**
     * This never returns, but the compiler cannot tell, so each caller follows it with a return.
     */
    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
