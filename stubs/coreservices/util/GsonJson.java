package coreservices.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.Strictness;

/**
 * Stand-in for the JSON backend the host platform installs: it hands on to Gson.
 */
public class GsonJson extends Json {

    private final Gson mGson = new GsonBuilder().setStrictness(Strictness.STRICT).create();

    public static void install() {
        setJson(new GsonJson());
    }

    @Override
    protected String toJsonString(Object object) {
        if (object == null) {
            return null;
        }
        try {
            return mGson.toJson(object);
        } catch (JsonIOException | IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    protected Object fromJsonString(String json) throws JsonParseException {
        try {
            return mGson.fromJson(json, Object.class);
        } catch (JsonSyntaxException e) {
            throw new JsonParseException(e.getMessage(), e);
        }
    }
}
