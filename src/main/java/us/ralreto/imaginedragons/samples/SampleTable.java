/*
 * Builds lookup tables that map integer keys to ordered lists of sample names. Only type 1 has
 * entries, rebuilt from scratch by buildTableOne on every getTable call. Types 2 and 3, and any
 * other type value, yield a new empty map. In table one, each name list is inserted under five
 * keys spaced 50 apart. Where key runs overlap, the later insertion replaces the earlier one, so
 * statement order decides which list a shared key ends with.
 */
package us.ralreto.imaginedragons.samples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tables mapping integer keys to the sample names played at them.
 * Later entries overwrite earlier ones that share a key.
 */
public class SampleTable {

    /**
     * Creates a fresh table on each call, so callers never share a map between calls. Each block
     * creates one list and puts that same list object under five consecutive keys, for example
     * 9600, 9650, 9700, 9750 and 9800. Lists with equal contents in different blocks are still
     * separate objects. Three pairs of blocks have overlapping key runs, and in each pair the
     * later put wins. Lookups are exact: a key between two entries, such as 9625, has no mapping,
     * and HashMap.get returns null for it.
     */
    private static Map<Integer, List<String>> buildTableOne() {

        // A plain HashMap keeps no key order, so iterating the result does not visit keys in
        // ascending order; callers that need time order must sort the keys.
        Map<Integer, List<String>> table = new HashMap<>();

        // The five puts share one list instance, so adding or removing a name through any of these
        // keys changes what all five keys return.
        List<String> list_01 = new ArrayList<>();
        list_01.add("believe_rouge_1");
        table.put(9600, list_01);
        table.put(9650, list_01);
        table.put(9700, list_01);
        table.put(9750, list_01);
        table.put(9800, list_01);

        List<String> list_02 = new ArrayList<>();
        list_02.add("believe_rouge_3");
        table.put(38400, list_02);
        table.put(38450, list_02);
        table.put(38500, list_02);
        table.put(38550, list_02);
        table.put(38600, list_02);

        List<String> list_03 = new ArrayList<>();
        list_03.add("believe_rouge_2");
        table.put(11650, list_03);
        table.put(11700, list_03);
        table.put(11750, list_03);
        table.put(11800, list_03);
        table.put(11850, list_03);

        // Holds two names, and ArrayList keeps their insertion order, so believe_orange_1 comes
        // before believe_rouge_1 for these keys.
        List<String> list_04 = new ArrayList<>();
        list_04.add("believe_orange_1");
        list_04.add("believe_rouge_1");
        table.put(30850, list_04);
        table.put(30900, list_04);
        table.put(30950, list_04);
        table.put(31000, list_04);
        table.put(31050, list_04);

        List<String> list_05 = new ArrayList<>();
        list_05.add("believe_rouge_2");
        table.put(23300, list_05);
        table.put(23350, list_05);
        table.put(23400, list_05);
        table.put(23450, list_05);
        table.put(23500, list_05);

        List<String> list_06 = new ArrayList<>();
        list_06.add("believe_rouge_1");
        table.put(6150, list_06);
        table.put(6200, list_06);
        table.put(6250, list_06);
        table.put(6300, list_06);
        table.put(6350, list_06);

        List<String> list_07 = new ArrayList<>();
        list_07.add("believe_rouge_1");
        table.put(8200, list_07);
        table.put(8250, list_07);
        table.put(8300, list_07);
        table.put(8350, list_07);
        table.put(8400, list_07);

        List<String> list_08 = new ArrayList<>();
        list_08.add("believe_rouge_3");
        table.put(37000, list_08);
        table.put(37050, list_08);
        table.put(37100, list_08);
        table.put(37150, list_08);
        table.put(37200, list_08);

        List<String> list_09 = new ArrayList<>();
        list_09.add("believe_rouge_1");
        table.put(21900, list_09);
        table.put(21950, list_09);
        table.put(22000, list_09);
        table.put(22050, list_09);
        table.put(22100, list_09);

        List<String> list_10 = new ArrayList<>();
        list_10.add("believe_rouge_1");
        table.put(4750, list_10);
        table.put(4800, list_10);
        table.put(4850, list_10);
        table.put(4900, list_10);
        table.put(4950, list_10);

        // This is the reverse pattern of the two-name blocks above: believe_rouge_2 is added
        // before believe_orange_2, so it comes first for keys 33550 to 33750.
        List<String> list_11 = new ArrayList<>();
        list_11.add("believe_rouge_2");
        list_11.add("believe_orange_2");
        table.put(33550, list_11);
        table.put(33600, list_11);
        table.put(33650, list_11);
        table.put(33700, list_11);
        table.put(33750, list_11);

        List<String> list_12 = new ArrayList<>();
        list_12.add("believe_bleu_2");
        table.put(44050, list_12);
        table.put(44100, list_12);
        table.put(44150, list_12);
        table.put(44200, list_12);
        table.put(44250, list_12);

        // Keys 15900, 15950 and 16000 are put again later by list_24, so after the method finishes
        // only 16050 and 16100 still map to this believe_bleu_1 list.
        List<String> list_13 = new ArrayList<>();
        list_13.add("believe_bleu_1");
        table.put(15900, list_13);
        table.put(15950, list_13);
        table.put(16000, list_13);
        table.put(16050, list_13);
        table.put(16100, list_13);

        List<String> list_14 = new ArrayList<>();
        list_14.add("believe_rouge_1");
        table.put(21150, list_14);
        table.put(21200, list_14);
        table.put(21250, list_14);
        table.put(21300, list_14);
        table.put(21350, list_14);

        List<String> list_15 = new ArrayList<>();
        list_15.add("believe_rouge_1");
        table.put(29600, list_15);
        table.put(29650, list_15);
        table.put(29700, list_15);
        table.put(29750, list_15);
        table.put(29800, list_15);

        List<String> list_16 = new ArrayList<>();
        list_16.add("believe_rouge_3");
        table.put(39200, list_16);
        table.put(39250, list_16);
        table.put(39300, list_16);
        table.put(39350, list_16);
        table.put(39400, list_16);

        List<String> list_17 = new ArrayList<>();
        list_17.add("believe_rouge_3");
        table.put(14500, list_17);
        table.put(14550, list_17);
        table.put(14600, list_17);
        table.put(14650, list_17);
        table.put(14700, list_17);

        List<String> list_18 = new ArrayList<>();
        list_18.add("believe_vert_3");
        table.put(41000, list_18);
        table.put(41050, list_18);
        table.put(41100, list_18);
        table.put(41150, list_18);
        table.put(41200, list_18);

        List<String> list_19 = new ArrayList<>();
        list_19.add("believe_rouge_1");
        table.put(32300, list_19);
        table.put(32350, list_19);
        table.put(32400, list_19);
        table.put(32450, list_19);
        table.put(32500, list_19);

        List<String> list_20 = new ArrayList<>();
        list_20.add("believe_vert_haut");
        table.put(1200, list_20);
        table.put(1250, list_20);
        table.put(1300, list_20);
        table.put(1350, list_20);
        table.put(1400, list_20);

        List<String> list_21 = new ArrayList<>();
        list_21.add("believe_rouge_1");
        table.put(20400, list_21);
        table.put(20450, list_21);
        table.put(20500, list_21);
        table.put(20550, list_21);
        table.put(20600, list_21);

        List<String> list_22 = new ArrayList<>();
        list_22.add("believe_bleu_2");
        table.put(41650, list_22);
        table.put(41700, list_22);
        table.put(41750, list_22);
        table.put(41800, list_22);
        table.put(41850, list_22);

        List<String> list_23 = new ArrayList<>();
        list_23.add("believe_rouge_1");
        table.put(32950, list_23);
        table.put(33000, list_23);
        table.put(33050, list_23);
        table.put(33100, list_23);
        table.put(33150, list_23);

        // This run, 15800 to 16000, overlaps list_13's run of 15900 to 16100. Because these puts
        // come later, they replace list_13 at 15900, 15950 and 16000, leaving believe_vert_haut at
        // all five of these keys.
        List<String> list_24 = new ArrayList<>();
        list_24.add("believe_vert_haut");
        table.put(15800, list_24);
        table.put(15850, list_24);
        table.put(15900, list_24);
        table.put(15950, list_24);
        table.put(16000, list_24);

        List<String> list_25 = new ArrayList<>();
        list_25.add("believe_rouge_3");
        table.put(25400, list_25);
        table.put(25450, list_25);
        table.put(25500, list_25);
        table.put(25550, list_25);
        table.put(25600, list_25);

        List<String> list_26 = new ArrayList<>();
        list_26.add("believe_rouge_2");
        table.put(35000, list_26);
        table.put(35050, list_26);
        table.put(35100, list_26);
        table.put(35150, list_26);
        table.put(35200, list_26);

        List<String> list_27 = new ArrayList<>();
        list_27.add("believe_rouge_3");
        table.put(27450, list_27);
        table.put(27500, list_27);
        table.put(27550, list_27);
        table.put(27600, list_27);
        table.put(27650, list_27);

        List<String> list_28 = new ArrayList<>();
        list_28.add("believe_rouge_2");
        table.put(10300, list_28);
        table.put(10350, list_28);
        table.put(10400, list_28);
        table.put(10450, list_28);
        table.put(10500, list_28);

        List<String> list_29 = new ArrayList<>();
        list_29.add("believe_rouge_2");
        table.put(24000, list_29);
        table.put(24050, list_29);
        table.put(24100, list_29);
        table.put(24150, list_29);
        table.put(24200, list_29);

        List<String> list_30 = new ArrayList<>();
        list_30.add("believe_rouge_1");
        table.put(6850, list_30);
        table.put(6900, list_30);
        table.put(6950, list_30);
        table.put(7000, list_30);
        table.put(7050, list_30);

        List<String> list_31 = new ArrayList<>();
        list_31.add("believe_rouge_1");
        table.put(19650, list_31);
        table.put(19700, list_31);
        table.put(19750, list_31);
        table.put(19800, list_31);
        table.put(19850, list_31);

        List<String> list_32 = new ArrayList<>();
        list_32.add("believe_rouge_1");
        table.put(8900, list_32);
        table.put(8950, list_32);
        table.put(9000, list_32);
        table.put(9050, list_32);
        table.put(9100, list_32);

        List<String> list_33 = new ArrayList<>();
        list_33.add("believe_rouge_3");
        table.put(15300, list_33);
        table.put(15350, list_33);
        table.put(15400, list_33);
        table.put(15450, list_33);
        table.put(15500, list_33);

        List<String> list_34 = new ArrayList<>();
        list_34.add("believe_rouge_3");
        table.put(37700, list_34);
        table.put(37750, list_34);
        table.put(37800, list_34);
        table.put(37850, list_34);
        table.put(37900, list_34);

        // This run starts at 16200, after the overlap between list_13 and list_24 ends at 16100,
        // so none of its keys collide with those blocks.
        List<String> list_35 = new ArrayList<>();
        list_35.add("believe_vert_1");
        table.put(16200, list_35);
        table.put(16250, list_35);
        table.put(16300, list_35);
        table.put(16350, list_35);
        table.put(16400, list_35);

        List<String> list_36 = new ArrayList<>();
        list_36.add("believe_rouge_2");
        table.put(22600, list_36);
        table.put(22650, list_36);
        table.put(22700, list_36);
        table.put(22750, list_36);
        table.put(22800, list_36);

        List<String> list_37 = new ArrayList<>();
        list_37.add("believe_rouge_1");
        table.put(5450, list_37);
        table.put(5500, list_37);
        table.put(5550, list_37);
        table.put(5600, list_37);
        table.put(5650, list_37);

        List<String> list_38 = new ArrayList<>();
        list_38.add("believe_rouge_1");
        table.put(7500, list_38);
        table.put(7550, list_38);
        table.put(7600, list_38);
        table.put(7650, list_38);
        table.put(7700, list_38);

        // Four of these keys, 36350 through 36500, are overwritten later by list_59. Only 36300
        // still maps to believe_orange_3 in the returned table.
        List<String> list_39 = new ArrayList<>();
        list_39.add("believe_orange_3");
        table.put(36300, list_39);
        table.put(36350, list_39);
        table.put(36400, list_39);
        table.put(36450, list_39);
        table.put(36500, list_39);

        List<String> list_40 = new ArrayList<>();
        list_40.add("believe_bleu_1");
        table.put(2000, list_40);
        table.put(2050, list_40);
        table.put(2100, list_40);
        table.put(2150, list_40);
        table.put(2200, list_40);

        List<String> list_41 = new ArrayList<>();
        list_41.add("believe_vert_2");
        table.put(17500, list_41);
        table.put(17550, list_41);
        table.put(17600, list_41);
        table.put(17650, list_41);
        table.put(17700, list_41);

        List<String> list_42 = new ArrayList<>();
        list_42.add("believe_rouge_1");
        table.put(30300, list_42);
        table.put(30350, list_42);
        table.put(30400, list_42);
        table.put(30450, list_42);
        table.put(30500, list_42);

        // list_53 later puts 39900, 39950 and 40000 again, so only 40050 and 40100 keep this
        // believe_vert_2 list.
        List<String> list_43 = new ArrayList<>();
        list_43.add("believe_vert_2");
        table.put(39900, list_43);
        table.put(39950, list_43);
        table.put(40000, list_43);
        table.put(40050, list_43);
        table.put(40100, list_43);

        List<String> list_44 = new ArrayList<>();
        list_44.add("believe_rouge_1");
        table.put(28900, list_44);
        table.put(28950, list_44);
        table.put(29000, list_44);
        table.put(29050, list_44);
        table.put(29100, list_44);

        List<String> list_45 = new ArrayList<>();
        list_45.add("believe_rouge_3");
        table.put(13800, list_45);
        table.put(13850, list_45);
        table.put(13900, list_45);
        table.put(13950, list_45);
        table.put(14000, list_45);

        List<String> list_46 = new ArrayList<>();
        list_46.add("believe_rouge_2");
        table.put(12400, list_46);
        table.put(12450, list_46);
        table.put(12500, list_46);
        table.put(12550, list_46);
        table.put(12600, list_46);

        List<String> list_47 = new ArrayList<>();
        list_47.add("believe_vert_3");
        table.put(18800, list_47);
        table.put(18850, list_47);
        table.put(18900, list_47);
        table.put(18950, list_47);
        table.put(19000, list_47);

        List<String> list_48 = new ArrayList<>();
        list_48.add("believe_rouge_1");
        table.put(31600, list_48);
        table.put(31650, list_48);
        table.put(31700, list_48);
        table.put(31750, list_48);
        table.put(31800, list_48);

        List<String> list_49 = new ArrayList<>();
        list_49.add("believe_rouge_3");
        table.put(26100, list_49);
        table.put(26150, list_49);
        table.put(26200, list_49);
        table.put(26250, list_49);
        table.put(26300, list_49);

        List<String> list_50 = new ArrayList<>();
        list_50.add("believe_rouge_2");
        table.put(35700, list_50);
        table.put(35750, list_50);
        table.put(35800, list_50);
        table.put(35850, list_50);
        table.put(35900, list_50);

        // Holds the same two names in the same order as list_04, but it is a separate list object.
        // Changing it affects only keys 28150 to 28350, not list_04's keys.
        List<String> list_51 = new ArrayList<>();
        list_51.add("believe_orange_1");
        list_51.add("believe_rouge_1");
        table.put(28150, list_51);
        table.put(28200, list_51);
        table.put(28250, list_51);
        table.put(28300, list_51);
        table.put(28350, list_51);

        List<String> list_52 = new ArrayList<>();
        list_52.add("believe_rouge_2");
        table.put(11000, list_52);
        table.put(11050, list_52);
        table.put(11100, list_52);
        table.put(11150, list_52);
        table.put(11200, list_52);

        // This run, 39800 to 40000, overlaps list_43's 39900 to 40100. Coming later, these puts
        // take over 39900, 39950 and 40000 with believe_vert_3.
        List<String> list_53 = new ArrayList<>();
        list_53.add("believe_vert_3");
        table.put(39800, list_53);
        table.put(39850, list_53);
        table.put(39900, list_53);
        table.put(39950, list_53);
        table.put(40000, list_53);

        List<String> list_54 = new ArrayList<>();
        list_54.add("believe_bleu_2");
        table.put(43000, list_54);
        table.put(43050, list_54);
        table.put(43100, list_54);
        table.put(43150, list_54);
        table.put(43200, list_54);

        List<String> list_55 = new ArrayList<>();
        list_55.add("believe_rouge_3");
        table.put(13050, list_55);
        table.put(13100, list_55);
        table.put(13150, list_55);
        table.put(13200, list_55);
        table.put(13250, list_55);

        List<String> list_56 = new ArrayList<>();
        list_56.add("believe_rouge_2");
        table.put(24700, list_56);
        table.put(24750, list_56);
        table.put(24800, list_56);
        table.put(24850, list_56);
        table.put(24900, list_56);

        List<String> list_57 = new ArrayList<>();
        list_57.add("believe_rouge_2");
        table.put(34300, list_57);
        table.put(34350, list_57);
        table.put(34400, list_57);
        table.put(34450, list_57);
        table.put(34500, list_57);

        List<String> list_58 = new ArrayList<>();
        list_58.add("believe_rouge_3");
        table.put(26750, list_58);
        table.put(26800, list_58);
        table.put(26850, list_58);
        table.put(26900, list_58);
        table.put(26950, list_58);

        // This run, 36350 to 36550, overlaps list_39's 36300 to 36500. Being the last block, it
        // replaces list_39 at the four shared keys and adds 36550.
        List<String> list_59 = new ArrayList<>();
        list_59.add("believe_rouge_3");
        table.put(36350, list_59);
        table.put(36400, list_59);
        table.put(36450, list_59);
        table.put(36500, list_59);
        table.put(36550, list_59);

        // 59 blocks make 295 puts; the overlaps remove 3, 3 and 4 of them. That leaves 285
        // distinct keys, held in a mutable map the caller owns.
        return table;
    }

    /**
     * Selects a table by number. Type 1 rebuilds the full table on each call, so callers that
     * query it often may keep the returned map rather than calling again. Types 2 and 3 go through
     * their own builders, which currently return empty maps. Every other int, including 0 and
     * negative values, falls through to a new empty map rather than null or an exception.
     */
    public static Map<Integer, List<String>> getTable(int type) {
        // Each call with type 1 returns a new map and new lists, so changes a caller makes to one
        // result never show up in a later call's result.
        if (type == 1) return buildTableOne();
        else if (type == 2) return emptyTableTwo();
        else if (type == 3) return emptyTableThree();
        // The fallback is a new empty HashMap, so callers can add to it without affecting other
        // results. Callers cannot tell an unknown type from types 2 or 3 by looking at the result.
        return new HashMap<>();
    }

    /**
     * Returns a new, empty, mutable map on every call, so a lookup of any key returns null.
     * getTable reaches it for type 2.
     */
    private static Map<Integer, List<String>> emptyTableTwo() {
        return new HashMap<>();
    }

    /**
     * Same behavior as emptyTableTwo: a new empty map per call, reached from getTable for type 3.
     */
    private static Map<Integer, List<String>> emptyTableThree() {
        return new HashMap<>();
    }

}
