package dji.testsupport;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

public final class SwitchTables {
    private SwitchTables() {
    }

    /**
     * Checks one switch-map table: each listed constant reads the case number after it, and every
     * other constant of that enum reads 0.
     */
    public static void assertTable(int[] table, Object... constantsAndCases) {
        Map<Enum<?>, Integer> cases = new HashMap<>();
        for (int i = 0; i < constantsAndCases.length; i += 2) {
            cases.put((Enum<?>) constantsAndCases[i], (Integer) constantsAndCases[i + 1]);
        }
        Enum<?> first = (Enum<?>) constantsAndCases[0];
        Enum<?>[] constants = first.getDeclaringClass().getEnumConstants();
        assertEquals(constants.length, table.length);
        for (Enum<?> constant : constants) {
            int expected = cases.getOrDefault(constant, 0);
            assertEquals(constant.name(), expected, table[constant.ordinal()]);
        }
    }
}
