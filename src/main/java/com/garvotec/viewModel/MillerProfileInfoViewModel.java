/*
 * Wraps the server calls behind a profile screen: the profile itself, and a chain of place lists
 * in which an id picked from one list selects the next. That chain runs division to districts,
 * district to thanas, thana to centres, centre to unions, and union to ghunas. Each method gets
 * the service bound to the given activity from ApiClient.getService, makes one call, and returns
 * the LiveData that ApiClient.liveData builds from it. The class has no fields, so every call
 * starts a new request.
 */
package com.garvotec.viewModel;

import static com.garvotec.network.ApiClient.getService;
import static com.garvotec.network.ApiClient.liveData;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.garvotec.serverResponseModel.CenterResponse;
import com.garvotec.serverResponseModel.DistrictResponse;
import com.garvotec.serverResponseModel.GhunaResponse;
import com.garvotec.serverResponseModel.MillerProfileInfoResponse;
import com.garvotec.serverResponseModel.ThanaListResponse;
import com.garvotec.serverResponseModel.UnionResponse;

/** The profile's divisions and the places below them: district, thana, centre, union, ghuna. */
public class MillerProfileInfoViewModel extends ViewModel {

    public LiveData<MillerProfileInfoResponse> getProfileInfoResponse(FragmentActivity activity) {
        // Takes no id, so the request carries only what the activity's service adds itself.
        return liveData(getService(activity).profile());
    }

    /**
     * The id is passed as given, with no check here, and the same holds for each lookup below.
     */
    public LiveData<DistrictResponse> getDistrictListByDivisionId(FragmentActivity activity, String divisionId) {
        return liveData(getService(activity).districts(divisionId));
    }

    public LiveData<ThanaListResponse> getThanaListByDistrictId(FragmentActivity activity, String districtId) {
        return liveData(getService(activity).thanas(districtId));
    }

    public LiveData<CenterResponse> getCentreList(FragmentActivity activity, String thanaId) {
        return liveData(getService(activity).centers(thanaId));
    }

    public LiveData<UnionResponse> getUnion(FragmentActivity activity, String centerId) {
        return liveData(getService(activity).unions(centerId));
    }

    public LiveData<GhunaResponse> getGhuna(FragmentActivity activity, String unionId) {
        return liveData(getService(activity).ghunas(unionId));
    }
}
