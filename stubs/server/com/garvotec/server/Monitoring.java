package com.garvotec.server;

import static com.garvotec.server.SaltServer.is;
import static com.garvotec.server.SaltServer.ok;
import static com.garvotec.server.SaltServer.refused;
import static com.garvotec.server.SaltServer.row;
import static com.garvotec.server.SaltServer.where;

import java.util.List;
import java.util.Map;

/**
 * Part of the server stand-in (see SaltServer). Monitoring records; each update is kept as an
 * entry of the record's history.
 */
class Monitoring {
    static final String[] FIELDS = {"monitoringDate", "publishDate", "division", "district", "thana", "center", "unionCode",
            "ghuna", "monitoringSummery", "monitorSubject", "othersName"};
    private final SeedData data;

    Monitoring(SeedData data) {
        this.data = data;
    }

    Map<String, Object> record(String slId) {
        return where(data.monitoring, is("slID", slId)).stream().findFirst().orElse(null);
    }

    Object list(SaltServer.Request request) {
        List<Map<String, Object>> rows = where(data.monitoring, SaltServer.inDates(request, "monitoringDate"));
        return ok("total", String.valueOf(rows.size()), "monitoringList", SaltServer.page(request, rows));
    }

    Object history(SaltServer.Request request) {
        Map<String, Object> record = where(data.monitoring, is("monitorId", request.get("monitorId"))).stream().findFirst().orElse(null);
        return record == null ? refused("No monitoring record " + request.get("monitorId")) : ok("monitoringList", record.get("history"));
    }

    Object details(SaltServer.Request request) {
        Map<String, Object> record = record(request.get("slID"));
        return record == null ? refused("No monitoring record " + request.get("slID")) : ok("monitoringDetails", record);
    }

    Object update(SaltServer.Request request) {
        Map<String, Object> record = record(request.get("slID"));
        if (record == null) {
            return refused("No monitoring record " + request.get("slID"));
        }
        for (String field : FIELDS) {
            if (request.get(field) != null) {
                record.put(field, request.get(field));
            }
        }
        if (request.files.containsKey("document")) {
            String name = record.get("slID") + "-" + request.fileNames.get("document");
            data.documents.put(name, request.files.get("document"));
            record.put("document", "http://localhost:" + SaltServer.PORT + "/documents/" + name);
        }
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> history = (List<Map<String, Object>>) record.get("history");
        Map<String, Object> entry = row("editedAt", SaltServer.now(), "monitorBy", record.get("monitorBy"));
        for (String field : FIELDS) {
            entry.put(field, record.get(field));
        }
        history.add(entry);
        return ok("message", "Monitoring updated");
    }
}
