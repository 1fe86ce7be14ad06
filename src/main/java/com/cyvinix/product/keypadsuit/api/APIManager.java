/*
 * Maps an API version number from Config to a new API implementation, and getAPI() uses
 * Config.CURRENT_API_VERSION. Each call returns a fresh instance, so seeds and properties are not
 * shared between calls.
 */
package com.cyvinix.product.keypadsuit.api;

import com.cyvinix.product.keypadsuit.api.compatibility.SmartCard;
import com.cyvinix.product.keypadsuit.api.level.Level1;
import com.cyvinix.product.keypadsuit.api.level.Level2;
import com.cyvinix.product.keypadsuit.util.Config;

public class APIManager {
    public static API getAPI() {
        return getAPI(Config.CURRENT_API_VERSION);
    }

    /**
     * Any number other than the three known levels falls back to Level1.
     */
    public static API getAPI(int version) {
        if(version == Config.API_LEVEL_1) return new Level1();
        else if(version == Config.API_LEVEL_2) return new Level2();
        else if(version == Config.SmartCardAPI) return new SmartCard();
        else return new Level1();
    }

}
