package com.garvotec.server;

import static com.garvotec.server.SaltServer.row;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The server stand-in's data: two distributors (101, and 102 the admin), their farmers,
 * distributions pending and delivered (each pending one with an OTP), survey questions, points,
 * redeems, places and monitoring records.
 */
public class SeedData {
    public final List<Map<String, Object>> distributors = new ArrayList<>();
    public final List<Map<String, Object>> farmers = new ArrayList<>();
    public final List<Map<String, Object>> distributions = new ArrayList<>();
    public final List<Map<String, Object>> questions = new ArrayList<>();
    public final List<Map<String, Object>> claims = new ArrayList<>();
    public final List<Map<String, Object>> redeems = new ArrayList<>();
    public final List<Map<String, Object>> monitoring = new ArrayList<>();
    public final Map<String, Integer> points = new HashMap<>();
    public final List<Map<String, Object>> movements = new ArrayList<>();
    public final List<Map<String, Object>> stores = new ArrayList<>();
    public final List<Map<String, Object>> transfers = new ArrayList<>();
    /** divisions, and each level's places under "level:parentId" (districts:1, thanas:11, ...). */
    public final Map<String, List<Map<String, Object>>> places = new HashMap<>();
    public final Map<String, byte[]> documents = new HashMap<>();
    /** Purchases, iodizations and washing-crushings; status "pending" until approved or declined. */
    public final List<Map<String, Object>> pending = new ArrayList<>();
    public final List<Map<String, Object>> suppliers = new ArrayList<>();
    public final List<Map<String, Object>> payments = new ArrayList<>();

    SeedData() {
        distributors.add(row("customerID", "101", "name", "Rahim Salt Traders", "enterprise", "RST", "profileTypeId", "4"));
        distributors.add(row("customerID", "102", "name", "Head Office", "enterprise", "HO", "profileTypeId", "1"));
        points.put("101", 150);
        points.put("102", 40);
        seedStock();
        seedApprovals();
        String[] names = {"Karim Mia", "Salma Begum", "Jamal Uddin", "Rina Akter", "Abul Kashem", "Nasima Khatun"};
        for (int i = 0; i < names.length; i++) {
            String id = String.valueOf(201 + i);
            farmers.add(row("customerID", id, "farmerFname", names[i], "farmerMname", "Mother of " + names[i], "fatherName", "Father of " + names[i],
                    "farmersUniqueId", "FRM-" + id, "farmerPhone", "0171100" + id, "distributorId", i < 5 ? "101" : "102",
                    "division", "Dhaka", "district", "Gazipur", "thana", "Kaliakair", "centerName", "Kaliakair Centre",
                    "unionName", "Mouchak", "ghunaName", "Ghuna " + (i + 1), "nid", i % 2 == 0 ? "" : "1234567890",
                    "ward", i % 3 == 0 ? "" : "4", "entryDate", String.format("2026-10-%02d", i + 1)));
        }
        // Twelve distributions of distributor 101 (every third delivered), two of 102.
        for (int i = 1; i <= 14; i++) {
            boolean delivered = i % 3 == 0;
            Map<String, Object> farmer = farmers.get(i <= 12 ? (i - 1) % 5 : 5);
            String day = String.format("2026-11-%02d", i);
            distributions.add(row("distributeID", String.valueOf(i), "distributorId", farmer.get("distributorId"),
                    "farmerId", farmer.get("customerID"), "otp", delivered ? null : String.format("%06d", 100000 + i * 1111),
                    "distributeDate", day + " 10:00:00", "expireDate", String.format("2026-12-%02d", i) + " 10:00:00",
                    "productTitle", "Iodized Salt", "productQty", "5", "productQtyUnit", "KG", "point", "10",
                    "detailsStatus", delivered ? "2" : "1", "deliveryDate", delivered ? day + " 16:00:00" : null,
                    "farmersUniqueId", farmer.get("farmersUniqueId"), "farmerName", farmer.get("farmerFname"),
                    "farmerPhone", farmer.get("farmerPhone"), "answers", new ArrayList<>()));
            if (delivered) {
                claims.add(row("refDistributeID", String.valueOf(i), "distributorId", farmer.get("distributorId"),
                        "farmerId", farmer.get("customerID"), "pointClaimedDate", day + " 16:00:00", "distributeDate", day + " 10:00:00",
                        "expireDate", String.format("2026-12-%02d", i) + " 10:00:00", "point", "10",
                        "farmersUniqueId", farmer.get("farmersUniqueId"), "farmerName", farmer.get("farmerFname")));
            }
        }
        redeems.add(row("customerID", "101", "redeemDate", "2026-11-20 12:00:00", "redeemedAmount", "30", "status", "1", "remarks", "Approved"));
        questions.add(row("quesID", "1", "answerType", "1", "quesTitle", "Does your family use iodized salt?", "options",
                List.of(row("quesOptionID", "11", "optionTitle", "Yes"), row("quesOptionID", "12", "optionTitle", "No"))));
        questions.add(row("quesID", "2", "answerType", "2", "quesTitle", "How many members are in your family?", "options", List.of()));
        questions.add(row("quesID", "3", "answerType", "1", "quesTitle", "How often do you buy salt?", "options",
                List.of(row("quesOptionID", "31", "optionTitle", "Weekly"), row("quesOptionID", "32", "optionTitle", "Monthly"))));
        seedPlaces();
        monitoring.add(row("slID", "1", "monitorId", "M-1", "monitoringDate", "2026-11-05", "publishDate", "2026-11-06",
                "monitorSubject", "Salt iodine level", "monitoringSummery", "<p>Iodine level checked at the mill.</p>",
                "monitorBy", "Rahim Salt Traders", "division", "1", "district", "11", "thana", "111", "center", "1111",
                "unionCode", "11111", "ghuna", "111111", "document", null, "othersName", "", "history", new ArrayList<>()));
        monitoring.add(row("slID", "2", "monitorId", "M-2", "monitoringDate", "2026-11-15", "publishDate", "2026-11-16",
                "monitorSubject", "Packet labels", "monitoringSummery", "Labels show the iodine mark.",
                "monitorBy", "Head Office", "division", "2", "district", "21", "thana", "211", "center", "2111",
                "unionCode", "21111", "ghuna", "211111", "document", null, "othersName", "", "history", new ArrayList<>()));
    }

    /** Distributor 101's stock comes to 2500 and 102's to 800; two transfers, one accepted and one declined. */
    private void seedStock() {
        Object[][] moves = {{"101", "2026-11-01", "Iodized Salt 1kg", 2000, "in"}, {"101", "2026-11-03", "Iodized Salt 5kg", 1000, "in"},
                {"101", "2026-11-10", "Iodized Salt 1kg", 500, "out"}, {"101", "2026-11-12", "Raw Salt", 300, "in"},
                {"101", "2026-11-20", "Raw Salt", 300, "out"}, {"102", "2026-11-02", "Iodized Salt 1kg", 800, "in"}};
        for (Object[] move : moves) {
            movements.add(row("customerID", move[0], "date", move[1], "itemName", move[2], "category", "Salt",
                    "brand", ((String) move[2]).startsWith("Raw") ? "Local" : "Garvo", "quantity", move[3], "type", move[4]));
        }
        Object[][] storeRows = {{"1", "Rahim Store Gazipur", "101", "Rahim Salt Traders"}, {"2", "Rahim Store Tongi", "101", "Rahim Salt Traders"},
                {"3", "Head Office Store", "102", "Head Office"}};
        for (Object[] store : storeRows) {
            stores.add(row("storeID", store[0], "storeName", store[1], "customerID", store[2], "enterpriseName", store[3],
                    "address", store[1].toString().substring(12) + ", Dhaka", "entryDate", "2026-10-01"));
        }
        transfers.add(row("transferID", "1", "date", "2026-11-08 11:00:00", "fromStoreID", "3", "fromStore", "Head Office Store",
                "fromEnterprise", "Head Office", "toStoreID", "1", "toStore", "Rahim Store Gazipur", "toEnterprise", "Rahim Salt Traders",
                "status", "2", "items", new ArrayList<>(List.of(row("itemName", "Iodized Salt 1kg", "quantity", 200)))));
        transfers.add(row("transferID", "2", "date", "2026-11-18 11:00:00", "fromStoreID", "1", "fromStore", "Rahim Store Gazipur",
                "fromEnterprise", "Rahim Salt Traders", "toStoreID", "3", "toStore", "Head Office Store", "toEnterprise", "Head Office",
                "status", "3", "items", new ArrayList<>(List.of(row("itemName", "Iodized Salt 5kg", "quantity", 100)))));
    }

    private static List<Map<String, Object>> items(Object... nameQuantityStore) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = 0; i < nameQuantityStore.length; i += 3) {
            items.add(row("productTitle", nameQuantityStore[i], "quantity", nameQuantityStore[i + 1], "soldFromStoreName", nameQuantityStore[i + 2]));
        }
        return items;
    }

    private void seedApprovals() {
        pending.add(row("type", "purchase", "id", "1", "status", "pending", "title", "Purchase", "number", "PO-1001", "serial", "1",
                "date", "2026-11-21", "processBy", "Karim Store Keeper", "uniqueId", "SUP-7", "supplierName", "Coastal Salt Mills",
                "companyName", "Coastal Salt Ltd", "phone", "01811000777", "address", "Chattogram", "paymentType", "Credit",
                "totalAmount", "45000", "collectedAmount", "15000", "totalQuantity", "1500", "enterpriseName", "Rahim Salt Traders",
                "items", items("Raw Salt", "1000", "Rahim Store Gazipur", "Iodized Salt 1kg", "500", "Rahim Store Tongi")));
        pending.add(row("type", "iodization", "id", "2", "status", "pending", "title", "Iodization", "number", "IOD-2001",
                "date", "2026-11-22", "processBy", "Jamal Operator", "outputItem", "Iodized Salt 1kg", "referrer", "Rafiq",
                "phone", "01711000888", "note", "Batch 14", "totalQuantity", "800", "enterpriseName", "Rahim Salt Traders",
                "items", items("Raw Salt", "800", "Rahim Store Gazipur")));
        pending.add(row("type", "washingCrushing", "id", "3", "status", "pending", "title", "Washing and Crushing", "number", "WC-3001",
                "date", "2026-11-23", "processBy", "Jamal Operator", "outputItem", "Washed Salt", "referrer", "Rafiq",
                "phone", "01711000888", "note", "Night shift", "totalQuantity", "600", "enterpriseName", "Rahim Salt Traders",
                "items", items("Raw Salt", "600", "Rahim Store Tongi")));
        suppliers.add(row("supplierID", "7", "name", "Coastal Salt Mills", "phone", "01811000777", "address", "Chattogram", "due", 30000));
    }

    /** Two divisions, and under each place two places of the next level, ids growing by a digit. */
    private void seedPlaces() {
        String[][] levels = {{"districts", "districtId", "name"}, {"thanas", "upazilaId", "name"},
                {"centers", "centerId", "centerName"}, {"unions", "unionCode", "unionName"}, {"ghunas", "ghunaCode", "ghunaName"}};
        String[] divisionNames = {"Dhaka", "Chattogram"};
        List<String> parents = new ArrayList<>();
        List<Map<String, Object>> divisions = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            divisions.add(row("divisionId", String.valueOf(i), "name", divisionNames[i - 1]));
            parents.add(String.valueOf(i));
        }
        places.put("divisions", divisions);
        for (String[] level : levels) {
            List<String> children = new ArrayList<>();
            for (String parent : parents) {
                List<Map<String, Object>> list = new ArrayList<>();
                for (int i = 1; i <= 2; i++) {
                    String id = parent + i;
                    String singular = level[0].substring(0, 1).toUpperCase() + level[0].substring(1, level[0].length() - 1);
                    list.add(row(level[1], id, level[2], singular + " " + id));
                    children.add(id);
                }
                places.put(level[0] + ":" + parent, list);
            }
            parents = children;
        }
    }

    public Map<String, Object> distributor(String customerId) {
        return SaltServer.where(distributors, SaltServer.is("customerID", customerId)).stream().findFirst().orElse(null);
    }
}
