package com.garvotec.server;

import static com.garvotec.server.SaltServer.inDates;
import static com.garvotec.server.SaltServer.is;
import static com.garvotec.server.SaltServer.ok;
import static com.garvotec.server.SaltServer.page;
import static com.garvotec.server.SaltServer.row;
import static com.garvotec.server.SaltServer.where;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Part of the server stand-in (see SaltServer). Stock: each distributor's stock movements (in and
 * out) per item, its stores, and transfers between stores (status "1" pending, "2" accepted, "3"
 * declined), listed an item a row.
 */
class Stock {
    private final SeedData data;

    Stock(SeedData data) {
        this.data = data;
    }

    /** The customer's current stock: all that came in less all that went out. */
    int total(String customer) {
        return where(data.movements, is("customerID", customer)).stream()
                .mapToInt(row -> ("in".equals(row.get("type")) ? 1 : -1) * (Integer) row.get("quantity")).sum();
    }

    Object report(SaltServer.Request request) {
        String type = request.get("type");
        String end = request.get("endDate");
        Predicate<Map<String, Object>> inRange = inDates(request, "date");
        Map<String, Map<String, Object>> items = new LinkedHashMap<>();
        for (Map<String, Object> movement : where(data.movements, is("customerID", request.get("customerID")))) {
            boolean in = "in".equals(movement.get("type"));
            int quantity = (Integer) movement.get("quantity");
            boolean untilEnd = end == null || end.isEmpty() || ((String) movement.get("date")).compareTo(end) <= 0;
            boolean counted = inRange.test(movement) && ("reconciliation".equals(type) || type.equals(movement.get("type")));
            if (!counted && !(untilEnd && ("current".equals(type) || "reconciliation".equals(type)))) {
                continue;
            }
            Map<String, Object> item = items.computeIfAbsent((String) movement.get("itemName"), name -> row("itemName", name,
                    "category", movement.get("category"), "brand", movement.get("brand"), "quantity", 0, "stockIn", 0, "stockOut", 0));
            if (counted) {
                item.merge(in ? "stockIn" : "stockOut", quantity, (a, b) -> (Integer) a + (Integer) b);
            }
            if (untilEnd && ("current".equals(type) || "reconciliation".equals(type))) {
                item.merge("quantity", in ? quantity : -quantity, (a, b) -> (Integer) a + (Integer) b);
            } else if (counted) {
                item.merge("quantity", quantity, (a, b) -> (Integer) a + (Integer) b);
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> item : items.values()) {
            Map<String, Object> shown = new LinkedHashMap<>();
            item.forEach((key, value) -> shown.put(key, String.valueOf(value)));
            rows.add(shown);
        }
        return ok("stockList", rows);
    }

    Object stores(SaltServer.Request request) {
        String customer = request.get("customerID");
        return ok("storeList", customer == null ? data.stores : where(data.stores, is("customerID", customer)));
    }

    private Map<String, Object> store(Object storeId) {
        return where(data.stores, is("storeID", storeId)).stream().findFirst().orElse(null);
    }

    /** A new transfer from one of the customer's stores to another store, pending until received. */
    Object newTransfer(SaltServer.Request request) {
        Map<String, Object> from = store(request.get("fromStoreID")), to = store(request.get("toStoreID"));
        if (from == null || to == null || !from.get("customerID").equals(request.get("customerID"))) {
            return SaltServer.refused("Choose one of your stores to send from and a store to receive");
        }
        if (from == to) {
            return SaltServer.refused("A store cannot transfer to itself");
        }
        List<String> names = request.all("itemName[]"), quantities = request.all("quantity[]");
        if (names.isEmpty() || names.size() != quantities.size()) {
            return SaltServer.refused("Every item needs its quantity");
        }
        List<Map<String, Object>> items = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            int quantity = Integer.parseInt(quantities.get(i));
            if (quantity <= 0) {
                return SaltServer.refused("Quantity must be more than zero");
            }
            items.add(row("itemName", names.get(i), "quantity", quantity));
        }
        data.transfers.add(row("transferID", String.valueOf(data.transfers.size() + 1), "date", SaltServer.now(),
                "fromStoreID", from.get("storeID"), "fromStore", from.get("storeName"), "fromEnterprise", from.get("enterpriseName"),
                "toStoreID", to.get("storeID"), "toStore", to.get("storeName"), "toEnterprise", to.get("enterpriseName"),
                "status", "1", "items", items));
        return ok("message", "Transfer sent");
    }

    private boolean mine(Object storeId, String customer) {
        return where(data.stores, is("storeID", storeId).and(is("customerID", customer))).size() > 0;
    }

    Object transfers(SaltServer.Request request) {
        String customer = request.get("customerID"), kind = request.get("kind");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> transfer : where(data.transfers, inDates(request, "date"))) {
            boolean from = mine(transfer.get("fromStoreID"), customer), to = mine(transfer.get("toStoreID"), customer);
            Object status = transfer.get("status");
            boolean shown = "in".equals(kind) ? to && "2".equals(status) : "out".equals(kind) ? from
                    : "pending".equals(kind) ? (from || to) && "1".equals(status)
                    : "declined".equals(kind) ? (from || to) && "3".equals(status) : from || to;
            if (!shown) {
                continue;
            }
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> items = (List<Map<String, Object>>) transfer.get("items");
            for (Map<String, Object> item : items) {
                rows.add(row("transferID", transfer.get("transferID"), "date", transfer.get("date"), "fromStore", transfer.get("fromStore"),
                        "fromEnterprise", transfer.get("fromEnterprise"), "toStore", transfer.get("toStore"),
                        "toEnterprise", transfer.get("toEnterprise"), "itemName", item.get("itemName"),
                        "quantity", String.valueOf(item.get("quantity")), "status", status));
            }
        }
        return ok("total", String.valueOf(rows.size()), "transferList", page(request, rows));
    }
}
