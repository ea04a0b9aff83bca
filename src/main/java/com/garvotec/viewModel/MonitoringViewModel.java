/*
 * Reads monitoring records from the server and sends one record's edits back. The three read
 * methods each forward their arguments unchanged to one service call and return ApiClient.liveData
 * of it. updateMonitoring instead packs thirteen named text fields into a map of request bodies,
 * then sends that map together with the optional document part.
 */
package com.garvotec.viewModel;

import static com.garvotec.network.ApiClient.getService;
import static com.garvotec.network.ApiClient.liveData;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.garvotec.serverResponseModel.MonitoringListResponse;
import com.garvotec.serverResponseModel.UpdateMonitoringPageResponse;
import com.garvotec.view.fragment.auth.sign_up.SuccessResponse;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** Monitoring records: their list, one record's details, history and update. */
public class MonitoringViewModel extends ViewModel {

    public LiveData<MonitoringListResponse> getMonitoringList(FragmentActivity activity, String page, String startDate, String endDate) {
        return liveData(getService(activity).monitoringList(page, startDate, endDate));
    }

    public LiveData<MonitoringListResponse> getMonitoringHistory(FragmentActivity activity, String monitorId) {
        return liveData(getService(activity).monitoringHistory(monitorId));
    }

    public LiveData<UpdateMonitoringPageResponse> getUpdateMonitoringPageData(FragmentActivity activity, String id) {
        return liveData(getService(activity).monitoringDetails(id));
    }

    /** The document is sent only when one was picked; the old one's address goes with every update. */
    public LiveData<SuccessResponse> updateMonitoring(FragmentActivity activity, String id, String monitoringDate, String publishDate,
                                                      String divisionId, String districtId, String thanaId, String centerId,
                                                      String unionId, String ghunaId, String monitoringSummery, String monitorSubject,
                                                      MultipartBody.Part document, String othersName, String oldImage) {
        // Keyed by the form name the server reads, with one text/plain body per name.
        Map<String, RequestBody> fields = new HashMap<>();
        // Pairs of form name and value. Some form names differ from the parameters: id is sent as
        // slID, and unionId as unionCode.
        String[][] values = {{"slID", id}, {"monitoringDate", monitoringDate}, {"publishDate", publishDate},
                {"division", divisionId}, {"district", districtId}, {"thana", thanaId}, {"center", centerId},
                {"unionCode", unionId}, {"ghuna", ghunaId}, {"monitoringSummery", monitoringSummery},
                {"monitorSubject", monitorSubject}, {"othersName", othersName}, {"oldImage", oldImage}};
        // All thirteen pairs go in, so every request carries every name, including ones the caller
        // left null.
        for (String[] value : values) {
            // A null value is sent as empty text rather than left out. For example, a null
            // othersName still yields an othersName part with no content.
            fields.put(value[0], RequestBody.create(MediaType.parse("text/plain"), value[1] == null ? "" : value[1]));
        }
        return liveData(getService(activity).updateMonitoring(fields, document));
    }
}
