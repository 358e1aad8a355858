/*
 * Builds a Retrofit client with Gson conversion against BASE_URL when the activity is created,
 * then fires two asynchronous requests. The first response body is added to config.setting, and
 * the list from the second is appended to config.myjson. Both requests share one callback factory,
 * which hands a non-null body to the given consumer and otherwise logs the URL with the status
 * code or the failure.
 */
package com.jalratia.play_kawiiworld_games;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.jalratia.play_kawiiworld_games.services.DataServices;
import com.jalratia.play_kawiiworld_games.services.config;

import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainActivity extends Activity {

    /**
     * Where app.json and Content.json are served.
     */
    public static String BASE_URL = "http://localhost:8000/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataServices services = new Retrofit.Builder().baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create()).build().create(DataServices.class);
        services.getMainData().enqueue(into(config.setting::add));
        services.getContentData().enqueue(into(config.myjson::addAll));
    }

    private static <T> Callback<T> into(Consumer<T> add) {
        return new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // Retrofit leaves the body null for non-2xx responses, so nothing is added and
                // only the status is logged.
                if (response.body() != null) add.accept(response.body());
                else Log.e("MainActivity", call.request().url() + ": HTTP " + response.code());
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                Log.e("MainActivity", call.request().url().toString(), t);
            }
        };
    }

}
