/*
 * Stand-in for the Bmob SMS SDK's obfuscated network call (a.We): a Volley request for one
 * a.the, its JSON answer decoded by a/design and handed to the answer listener.
 */
package a;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class We extends Request<JSONObject> {
    public final the request;
    private final Response.Listener<JSONObject> answer;

    public We(Context context, the request, Response.Listener<JSONObject> answer, Response.ErrorListener failure) {
        super(request.f, request.url, failure);
        this.request = request;
        this.answer = answer;
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            return Response.success(new JSONObject(design.V(response.data)), null);
        } catch (JSONException e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        answer.onResponse(response);
    }
}
