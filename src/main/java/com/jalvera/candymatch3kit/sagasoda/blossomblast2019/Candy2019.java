/*
 * Launches the Unity player activity, adding nothing beyond what UnityPlayerActivity does on
 * creation.
 */
package com.jalvera.candymatch3kit.sagasoda.blossomblast2019;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class Candy2019 extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and omitting it throws when the activity starts.
        super.onCreate(savedInstanceState);
    }

}
