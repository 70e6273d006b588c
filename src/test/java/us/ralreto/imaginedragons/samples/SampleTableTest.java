/*
 * Tests fix what getTable returns: the contents and key layout of table 1, how overlapping blocks
 * and shared keys resolve, and that every call yields a fresh mutable map, empty for every type
 * other than 1.
 */
package us.ralreto.imaginedragons.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SampleTableTest {

    @Test
    public void tableOneGivesTheSampleNamesAtAKey() {
        assertEquals(Collections.singletonList("believe_rouge_1"), SampleTable.getTable(1).get(9600));
    }

    @Test
    public void tableOneHas285KeysInStepsOf50From1200To44250() {
        Map<Integer, List<String>> table = SampleTable.getTable(1);
        // The range 1200 to 44250 in steps of 50 has 862 slots, but only 285 are filled, so this
        // checks count, bounds and alignment, not that keys are contiguous.
        assertEquals(285, table.size());
        assertEquals(1200, (int) Collections.min(table.keySet()));
        assertEquals(44250, (int) Collections.max(table.keySet()));
        for (int key : table.keySet()) {
            assertEquals("key " + key, 0, key % 50);
        }
    }

    @Test
    public void laterBlockWinsWhereBlocksShareKeys() {
        Map<Integer, List<String>> table = SampleTable.getTable(1);
        // Where blocks overlap, the later block's name replaces the earlier one, so each of these
        // keys holds exactly one name.
        assertNames(table, "believe_vert_haut", 15900, 15950, 16000);
        assertNames(table, "believe_bleu_1", 16050, 16100);
        assertNames(table, "believe_orange_3", 36300);
        assertNames(table, "believe_rouge_3", 36350, 36400, 36450, 36500);
        assertNames(table, "believe_vert_3", 39900, 39950, 40000);
        assertNames(table, "believe_vert_2", 40050, 40100);
    }

    @Test
    public void twoNamesAtAKeyKeepInsertionOrder() {
        // At 30850 both names stay, in the order they were added.
        assertEquals(Arrays.asList("believe_orange_1", "believe_rouge_1"), SampleTable.getTable(1).get(30850));
    }

    @Test
    public void fiveKeysOfABlockShareOneList() {
        Map<Integer, List<String>> table = SampleTable.getTable(1);
        // Keys 9600 to 9800 are five keys; assertSame checks identity, so changing one list
        // changes all five.
        for (int key = 9650; key <= 9800; key += 50) {
            assertSame("key " + key, table.get(9600), table.get(key));
        }
    }

    @Test
    public void eachCallBuildsANewMap() {
        Map<Integer, List<String>> first = SampleTable.getTable(1);
        // Clearing the returned list and map must not affect the next call.
        first.get(9600).clear();
        first.clear();
        assertEquals(Collections.singletonList("believe_rouge_1"), SampleTable.getTable(1).get(9600));

        // put must not throw, so even an empty table is a mutable map, and the next call is empty
        // again.
        SampleTable.getTable(2).put(1200, Collections.singletonList("added"));
        assertTrue(SampleTable.getTable(2).isEmpty());
    }

    @Test
    public void otherTypesGiveAnEmptyMapNeverNull() {
        for (int type : new int[] {2, 3, 0, -1}) {
            Map<Integer, List<String>> table = SampleTable.getTable(type);
            assertNotNull("type " + type, table);
            assertTrue("type " + type, table.isEmpty());
        }
    }

    /**
     * Each key must map to a list holding exactly that one name.
     */
    private static void assertNames(Map<Integer, List<String>> table, String name, int... keys) {
        for (int key : keys) {
            assertEquals("key " + key, Collections.singletonList(name), table.get(key));
        }
    }
}
