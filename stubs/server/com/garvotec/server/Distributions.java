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
import java.util.function.Predicate;

/**
 * Part of the server stand-in (see SaltServer). Distributions of salt to farmers: status "1"
 * pending (with an OTP), "2" delivered.
 */
class Distributions {
    private final SeedData data;

    Distributions(SeedData data) {
        this.data = data;
    }

    /** A distributor's distributions that pass the filter and the dates, paged, with their count. */
    Object list(SaltServer.Request request, Predicate<Map<String, Object>> filter) {
        List<Map<String, Object>> rows = where(data.distributions, is("distributorId", request.get("distributorID"))
                .and(filter).and(inDates(request, "distributeDate")));
        return ok("total", String.valueOf(rows.size()), "distributionDetailsList", page(request, rows));
    }

    private Map<String, Object> pending(SaltServer.Request request) {
        return where(data.distributions, is("distributorId", request.get("distributorID")).and(is("detailsStatus", "1"))
                .and(is("otp", request.get("otp")))).stream().findFirst().orElse(null);
    }

    private Map<String, Object> farmer(Object customerId) {
        return where(data.farmers, is("customerID", customerId)).get(0);
    }

    Object byOtp(SaltServer.Request request) {
        Map<String, Object> distribution = pending(request);
        if (distribution == null) {
            return refused("Invalid OTP or already used");
        }
        Map<String, Object> farmer = farmer(distribution.get("farmerId"));
        return ok("farmerDetails", farmer,
                "distrbutionData", row("distributeID", distribution.get("distributeID"), "distributeDate", distribution.get("distributeDate"),
                        "expireDate", distribution.get("expireDate"), "productQty", distribution.get("productQty"),
                        "productQtyUnit", distribution.get("productQtyUnit")),
                "productInfo", row("productTitle", distribution.get("productTitle")),
                "nidUpdateRequired", "".equals(farmer.get("nid")), "wardUpdateRequired", "".equals(farmer.get("ward")),
                "surveyOn", true, "surveyQuestions", data.questions);
    }

    /** Delivers the distribution, stores the farmer's NID, ward and answers, and credits the points. */
    Object confirm(SaltServer.Request request) {
        Map<String, Object> distribution = pending(request);
        if (distribution == null || !distribution.get("distributeID").equals(request.get("distributeID"))) {
            return refused("Invalid OTP or already used");
        }
        Map<String, Object> farmer = farmer(distribution.get("farmerId"));
        if (request.get("nid") != null && !request.get("nid").isEmpty()) {
            farmer.put("nid", request.get("nid"));
        }
        if (request.get("ward") != null && !request.get("ward").isEmpty()) {
            farmer.put("ward", request.get("ward"));
        }
        List<String> questionIds = request.all("questionID[]"), answers = request.all("answer[]");
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> stored = (List<Map<String, Object>>) distribution.get("answers");
        for (int i = 0; i < questionIds.size(); i++) {
            stored.add(row("quesID", questionIds.get(i), "answer", i < answers.size() ? answers.get(i) : ""));
        }
        String now = SaltServer.now();
        distribution.put("detailsStatus", "2");
        distribution.put("deliveryDate", now);
        int point = Integer.parseInt((String) distribution.get("point"));
        data.points.merge((String) distribution.get("farmerId"), point, Integer::sum);
        data.claims.add(row("refDistributeID", distribution.get("distributeID"), "distributorId", distribution.get("distributorId"),
                "farmerId", distribution.get("farmerId"), "pointClaimedDate", now, "distributeDate", distribution.get("distributeDate"),
                "expireDate", distribution.get("expireDate"), "point", distribution.get("point"),
                "farmersUniqueId", distribution.get("farmersUniqueId"), "farmerName", distribution.get("farmerName")));
        return ok("message", "Distribution confirmed");
    }
}
