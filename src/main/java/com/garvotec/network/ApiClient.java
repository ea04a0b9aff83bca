package com.garvotec.network;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvotec.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Builds the server's service from the base_url setting and turns calls into LiveData. */
public class ApiClient {
    private static ApiService service;
    private static String serviceUrl;

    public static synchronized ApiService getService(Context context) {
        String url = context.getString(R.string.base_url);
        if (service == null || !url.equals(serviceUrl)) {
            service = new Retrofit.Builder().baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build().create(ApiService.class);
            serviceUrl = url;
        }
        return service;
    }

    /** The LiveData gets the parsed answer, or null when the call or its HTTP status fails. */
    public static <T> LiveData<T> liveData(Call<T> call) {
        MutableLiveData<T> data = new MutableLiveData<>();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                data.postValue(response.body());
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                data.postValue(null);
            }
        });
        return data;
    }
}
