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
 * Stock: each distributor's stock movements (in and out) per item, its stores, and transfers
 * between stores (status "1" pending, "2" accepted, "3" declined), listed an item a row.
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
