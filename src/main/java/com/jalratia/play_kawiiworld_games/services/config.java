/*
 * Static lists, shared process-wide, start empty and hold pull entries and MainData settings for
 * any class.
 */
package com.jalratia.play_kawiiworld_games.services;

import com.jalratia.play_kawiiworld_games.classes.MainData;
import com.jalratia.play_kawiiworld_games.classes.pull;

import java.util.ArrayList;

public class config {


    public static ArrayList<pull> myjson = new ArrayList<>();

    public static ArrayList<MainData> setting = new ArrayList<>();

}
