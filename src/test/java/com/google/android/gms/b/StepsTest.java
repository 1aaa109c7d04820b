/*
 * Checks each step against a state seeded with fixed pseudo-random values. Each test asserts a few
 * field relations the step must leave, plus a hash of all fields pinned to recorded numbers.
 * Fields are always handled in name order, so the hashes do not depend on reflection order. A lane
 * test confirms the four steps in turn act bit by bit, and a last test shows the array arguments
 * are ignored.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import org.junit.Test;

public class StepsTest {
    private static final String[] STEPS = {"h", "l", "m", "r"};
    private static final Field[] FIELDS = e.class.getDeclaredFields();

    static {
        // Sorting by name makes seeded assign the same random number to the same field on every
        // run and fixes the order values hashes. Adding or renaming a field in e therefore changes
        // every pinned hash.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    private static f step(String name, e state) {
        switch (name) {
            case "h": return new h(state, (byte) 0);
            case "l": return new l(state, (byte) 0);
            case "m": return new m(state, (byte) 0);
            // Any other name, including a misspelt one, builds an r.
            default: return new r(state, (byte) 0);
        }
    }

    private static e seeded() throws IllegalAccessException {
        // Seed 42 fixes the inputs; the pinned hashes hold only for this seed and this field set.
        Random random = new Random(42);
        e state = new e();
        for (Field field : FIELDS) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] values(e state) throws IllegalAccessException {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    private static e run(String name) throws IllegalAccessException {
        e state = seeded();
        step(name, state).a(null, null);
        return state;
    }

    @Test
    public void h() throws IllegalAccessException {
        e s = run("h");
        assertEquals(s.j & ~s.b, s.bq);
        // Recorded once from the first commit's statements.
        assertEquals(1250083584, Arrays.hashCode(values(s)));
    }

    @Test
    public void l() throws IllegalAccessException {
        e s = run("l");
        assertEquals(s.N & ~s.F, s.bt);
        assertEquals(s.N & ~s.F, s.bv);
        assertEquals(s.N & s.F, s.bo);
        assertEquals(s.N & s.F, s.W);
        assertEquals(s.N ^ s.F, s.aN);
        assertEquals(s.aB, s.au);
        assertEquals(s.by, s.bB);
        assertEquals(s.by, s.bU);
        assertEquals((s.c | s.bk) ^ s.aT, s.ap);
        // Recorded once from the first commit's statements.
        assertEquals(484402983, Arrays.hashCode(values(s)));
    }

    @Test
    public void m() throws IllegalAccessException {
        e s = run("m");
        assertEquals(s.af | s.bV, s.bA);
        assertEquals(s.af & ~(s.J & ~s.B), s.n);
        assertEquals((s.B | s.J) ^ s.aT, s.bV);
        // Recorded once from the first commit's statements.
        assertEquals(-319373867, Arrays.hashCode(values(s)));
    }

    @Test
    public void r() throws IllegalAccessException {
        // Recorded once from the first commit's statements.
        assertEquals(-440184788, Arrays.hashCode(values(run("r"))));
    }

    @Test
    public void eachBitLaneIsComputedAloneAcrossTheStepsInTurn() throws IllegalAccessException {
        e full = seeded();
        int[] before = values(full);
        for (String name : STEPS) {
            step(name, full).a(null, null);
        }
        int[] after = values(full);
        // These lanes are the lowest bit, a middle bit and the sign bit. Any carry, shift or
        // arithmetic between bit positions would make some lane disagree with the full run.
        for (int lane : new int[] {0, 13, 31}) {
            e one = new e();
            for (int i = 0; i < FIELDS.length; i++) {
                // Negating 0 or 1 gives 0 or -1, so every bit of the field copies bit lane of the
                // seed. For example, before[i]=0x2000 at lane 13 gives -1.
                FIELDS[i].setInt(one, -(before[i] >>> lane & 1));
            }
            for (String name : STEPS) {
                step(name, one).a(null, null);
            }
            int[] got = values(one);
            for (int i = 0; i < FIELDS.length; i++) {
                // A purely bitwise run must leave each field all zeros or all ones, matching that
                // bit of the full run.
                assertEquals(FIELDS[i].getName(), -(after[i] >>> lane & 1), got[i]);
            }
        }
    }

    @Test
    public void theArraysAreNotReadAndANullStateFailsAtTheFirstCall() throws IllegalAccessException {
        for (String name : STEPS) {
            e state = seeded();
            step(name, state).a(new byte[] {1, 2, 3}, new byte[] {4});
            // Non-null arrays must produce exactly the fields of the null-array run.
            assertArrayEquals(name, values(run(name)), values(state));
            // Building a step on a null state does not throw; only calling a does.
            f broken = step(name, null);
            assertThrows(NullPointerException.class, () -> broken.a(null, null));
        }
    }
}
