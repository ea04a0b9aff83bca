package com.garvotec.server;

import static com.garvotec.server.SaltServer.is;
import static com.garvotec.server.SaltServer.ok;
import static com.garvotec.server.SaltServer.refused;
import static com.garvotec.server.SaltServer.row;
import static com.garvotec.server.SaltServer.where;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the server stand-in (see SaltServer). Items waiting for approval (purchases,
 * iodizations, washing-crushings) and their decisions, and suppliers' dues with the payments that
 * lower them.
 */
class Approvals {
    private final SeedData data;

    Approvals(SeedData data) {
        this.data = data;
    }

    private Map<String, Object> pending(String type, String id) {
        return where(data.pending, is("type", type).and(is("id", id)).and(is("status", "pending"))).stream().findFirst().orElse(null);
    }

    Object inbox(SaltServer.Request request) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> item : where(data.pending, is("status", "pending"))) {
            rows.add(row("id", item.get("id"), "type", item.get("type"), "title", item.get("title"), "number", item.get("number"),
                    "date", item.get("date"), "processBy", item.get("processBy")));
        }
        return ok("inboxList", rows);
    }

    Object details(SaltServer.Request request) {
        Map<String, Object> item = pending(request.get("type"), request.get("id"));
        return item == null ? refused("Nothing waits for approval with that id") : ok("details", item);
    }

    Object decide(SaltServer.Request request) {
        Map<String, Object> item = pending(request.get("type"), request.get("id"));
        String decision = request.get("decision");
        if (item == null || !("approve".equals(decision) || "decline".equals(decision))) {
            return refused("Nothing waits for approval with that id");
        }
        item.put("status", "approve".equals(decision) ? "approved" : "declined");
        item.put("decisionNote", request.get("note"));
        return ok("message", "approve".equals(decision) ? "Approved" : "Declined");
    }

    private Map<String, Object> supplier(String id) {
        return where(data.suppliers, is("supplierID", id)).stream().findFirst().orElse(null);
    }

    Object due(SaltServer.Request request) {
        Map<String, Object> supplier = supplier(request.get("supplierID"));
        if (supplier == null) {
            return refused("No such supplier");
        }
        return ok("name", supplier.get("name"), "phone", supplier.get("phone"), "address", supplier.get("address"),
                "due", String.valueOf(supplier.get("due")), "paymentTo", List.of("Supplier"),
                "methods", List.of("Cash", "Bank", "Mobile Banking"), "subMethods", List.of("bKash", "Nagad", "Rocket"),
                "banks", List.of("Sonali Bank", "Janata Bank"), "accounts", List.of("0011-200-3344", "0022-500-6677"));
    }

    Object pay(SaltServer.Request request) {
        Map<String, Object> supplier = supplier(request.get("supplierID"));
        if (supplier == null) {
            return refused("No such supplier");
        }
        int due = (Integer) supplier.get("due"), amount;
        try {
            amount = Integer.parseInt(request.get("amount"));
        } catch (NumberFormatException e) {
            return refused("Amount must be a number");
        }
        if (amount <= 0 || amount > due) {
            return refused("Amount must be more than zero and at most the due of " + due);
        }
        supplier.put("due", due - amount);
        data.payments.add(row("supplierID", supplier.get("supplierID"), "amount", amount, "date", request.get("date"),
                "method", request.get("method"), "remarks", request.get("remarks")));
        return ok("message", "Payment saved");
    }
}
