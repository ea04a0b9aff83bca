package com.garvotec.server;

import static com.garvotec.server.SaltServer.inDates;
import static com.garvotec.server.SaltServer.is;
import static com.garvotec.server.SaltServer.ok;
import static com.garvotec.server.SaltServer.page;
import static com.garvotec.server.SaltServer.refused;
import static com.garvotec.server.SaltServer.row;
import static com.garvotec.server.SaltServer.where;

import java.util.List;
import java.util.Map;

/**
 * Part of the server stand-in (see SaltServer). Points: each customer's balance, redeems (pending
 * until approved) and claims of delivered distributions.
 */
class Points {
    private final SeedData data;

    Points(SeedData data) {
        this.data = data;
    }

    Object available(SaltServer.Request request) {
        return ok("availablePoints", data.points.getOrDefault(request.get("customerID"), 0));
    }

    Object redeem(SaltServer.Request request) {
        String customer = request.get("customerID");
        int available = data.points.getOrDefault(customer, 0);
        int point;
        try {
            point = Integer.parseInt(request.get("point"));
        } catch (NumberFormatException e) {
            return refused("Point must be a number");
        }
        if (point <= 0) {
            return refused("Point must be more than zero");
        }
        if (point > available) {
            return refused("Only " + available + " points are available");
        }
        data.points.put(customer, available - point);
        data.redeems.add(row("customerID", customer, "redeemDate", SaltServer.now(), "redeemedAmount", String.valueOf(point),
                "status", "2", "remarks", "Waiting for approval"));
        return ok("message", point + " points redeemed");
    }

    Object claimed(SaltServer.Request request) {
        String customer = request.get("customerID");
        List<Map<String, Object>> rows = where(data.claims, is("distributorId", customer).or(is("farmerId", customer))
                .and(inDates(request, "pointClaimedDate")));
        return ok("claimHistories", page(request, rows));
    }

    Object redeemed(SaltServer.Request request) {
        List<Map<String, Object>> rows = where(data.redeems, is("customerID", request.get("customerID"))
                .and(inDates(request, "redeemDate")));
        int total = rows.stream().mapToInt(row -> Integer.parseInt((String) row.get("redeemedAmount"))).sum();
        return ok("totalPoints", String.valueOf(total), "redeemHistories", page(request, rows));
    }
}
