// Stand-in for an R8-merged class: Volley's BasicNetwork (ctor NetworkStack) and the cache-directory supplier (ctor 12, Context).
package com.google.android.gms.internal.measurement;

import android.content.Context;

import java.io.File;
import java.io.IOException;

import network.NetworkResponse;
import network.NetworkStack;
import network.RequestError;
import requests.Request;

public class M1_2 {

    public final NetworkStack stack;
    public final Context context;

    public M1_2(NetworkStack stack) {
        this.stack = stack;
        this.context = null;
    }

    public M1_2(int kind, Context context) {
        this.stack = null;
        this.context = context;
    }

    // BasicNetwork.performRequest: a 2xx response, else a RequestError
    public NetworkResponse performRequest(Request request) throws RequestError {
        NetworkResponse response;
        try {
            response = stack.executeRequest(request);
        } catch (IOException e) {
            throw new RequestError(e);
        }
        // No retries or 304 case here; Volley's BasicNetwork retries per the request's policy and
        // returns a not-modified response for 304.
        if (response.statusCode < 200 || response.statusCode > 299) {
            throw new RequestError(response);
        }
        return response;
    }

    // the cache-directory supplier
    public File get() {
        return new File(context.getCacheDir(), "volley");
    }
}
