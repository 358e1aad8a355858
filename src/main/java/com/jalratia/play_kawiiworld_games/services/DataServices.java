/*
 * Retrofit resolves both relative paths against the base URL set when the Retrofit instance is
 * built.
 */
package com.jalratia.play_kawiiworld_games.services;

import com.jalratia.play_kawiiworld_games.classes.MainData;
import com.jalratia.play_kawiiworld_games.classes.pull;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.GET;

public interface DataServices {


    /**
     * The response body must be a top-level JSON array.
     */
    @GET("Content.json")
    Call<ArrayList<pull>> getContentData();

    @GET("app.json")
    Call<MainData> getMainData();

}
