/*
 * Sends requests through a Volley queue and reports each outcome to an XListener as either a data
 * string or a BmobException. One shared instance, built by the static Code(Context), holds the
 * queue and an initialized flag. Until an init call succeeds, Code(request, listener) runs a
 * secret-key call, then an init call, and only then the caller's request. Once initialized, it
 * calls request directly, which builds a request object and hands it to send. send maps server
 * result codes and Volley errors to exception codes, and V turns response bytes into text.
 */
package a;

import android.content.Context;
import android.text.TextUtils;

import b.of;

import cn.bmob.sms.exception.BmobException;
import cn.bmob.sms.listener.XListener;

import com.android.volley.NoConnectionError;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.GZIPInputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class design {
	private RequestQueue client;
	Context mContext;
	/**
	 * Set to true only after the init call succeeds, so a failed secret or init step is tried
	 * again on the next call.
	 */
	AtomicBoolean initialized;
	private static design instance;

	/**
	 * Leaves every field null; only the instance made by Code(Context) has its queue, context and
	 * flag set.
	 */
	public design() {
	}

	private design(Context context) {
		initialized = new AtomicBoolean(false);
		mContext = context;
		if (client == null) {
			client = of.Code(context, null);
		}
	}

	/**
	 * Synchronized so that concurrent first calls build a single instance; later calls ignore
	 * their context and return the first one.
	 */
	public static synchronized design Code(Context context) {
		if (instance == null) {
			instance = new design(context);
		}
		return instance;
	}

	public final void Code(
			the request, final XListener listener) {
		// If this value is empty, the listener gets error 9001 and nothing is sent.
		if (TextUtils.isEmpty(b.focused.S(mContext))) {
			listener.internalDone(new BmobException(9001,
					"AppKey is Null, Please initialize BmobSDK."));
			return;
		}
		// The fields are copied into locals so the nested callbacks can replay the caller's
		// request once init is done.
		int method = request.f;
		String tableName = request.prefix;
		final String url = request.url;
		Map<String, Object> obj = request.h;
		if (!initialized.get()) {
			// Fetch the secret key first, then run init, then send the original request
			XListener temp = new XListener() {
				@Override
				public final void done(String data, BmobException exception) {
					if (exception == null) {
						try {
							JSONObject obj = new JSONObject(data);
							b.focused.w = obj.getString("secretKey");
						} catch (JSONException jsonexception) {
							// Without the secret key no request can be signed, so init is not run.
							listener.internalDone(new BmobException(9015, jsonexception.getMessage()));
							return;
						}
						JSONObject dataToSend = new JSONObject();
						Map<String, Object> initparams = new HashMap<String, Object>();
						initparams.put("params", dataToSend);
						the tempRequest = new the(
								mContext, 1, "init",
								"https://open.bmob.cn/8/init", initparams);
						send(tempRequest, new XListener() {
							@Override
							public final void done(String data,
									BmobException exception) {
								if (exception == null) {
									initialized.set(true);
									design.this.request(method, tableName, url, obj, listener);
								} else {
									listener.internalDone(exception);
								}
							}
						});

					} else {
						listener.internalDone(exception);
					}
					return;
				}
			};
			// The secret call uses the same method 1, the name "init" and an empty params object,
			// like the init call.
			JSONObject dataToSend = new JSONObject();
			Map<String, Object> initparams = new HashMap<String, Object>();
			initparams.put("params", dataToSend);
			send(new the(mContext, 1, "init",
					"https://open.bmob.cn/8/secret", initparams), temp);
		} else {
			request(method, tableName, url, obj, listener);
		}
		return;
	}

	final void send(the request, final XListener listener) {
		client.add(new We(mContext, request, new Response.Listener() {
			@Override
			public final void onResponse(Object response) {
				if (response != null) {
					JSONObject result = (JSONObject) response;
					try {
						JSONObject meta = result.getJSONObject("result");
						int code = meta.getInt("code");
						String message = meta.getString("message");
						// An error result may come without data; its code and message still count.
						String dataString = String.valueOf(result.optJSONObject("data"));
						// Any code other than 200, for example 401 with its message, becomes a
						// BmobException carrying that code and message.
						if (code != 200) {
							BmobException qisexception = new BmobException(
									code, message);
							listener.internalDone(qisexception);
						} else {
							listener.internalDone(dataString, null);
						}
					} catch (JSONException jsonexception) {
						// A body without "result", "code" or "message" lands here and is reported
						// as 9015.
						listener.internalDone(new BmobException(9015, jsonexception.getMessage()));
					}
				} else {
					BmobException exception = new BmobException(9002,
							String.valueOf(response));
					listener.internalDone(exception);
				}
			}
		}, new Response.ErrorListener() {
			@Override
			public final void onErrorResponse(VolleyError error) {
				// An HTTP status in error.networkResponse takes precedence over the error-type mapping
				// to 9010, 9016 or 9015.
				if (error.networkResponse != null) {
					BmobException exception = new BmobException(
							error.networkResponse.statusCode, error.getMessage());
					listener.internalDone(exception);
				} else if (TimeoutError.class
						.isAssignableFrom(error.getClass())) {
					BmobException exception = new BmobException(
							9010,
							"The network is not normal.(Time out)");
					listener.internalDone(exception);
				} else if (NoConnectionError.class
						.isAssignableFrom(error.getClass())) {
					BmobException exception = new BmobException(
							9016,
							"The network is not available,please check your network!");
					listener.internalDone(exception);
				} else {
					BmobException exception = new BmobException(
							9015, error.toString());
					listener.internalDone(exception);
				}
			}
		}));
	}

	/**
	 * Performs no initialization check of its own; the init path in Code only calls it after init
	 * succeeds.
	 */
	final void request(int method, String tableName, String url,
			Map<String, Object> obj, final XListener listener) {
		the request = new the(
				mContext, method, tableName, url, obj);
		this.send(request, listener);
		return;
	}

	public static String V(byte[] bytes) {
		StringBuilder str = new StringBuilder();
		// Fewer than two bytes cannot hold the gzip header, so they are decoded directly with the
		// default charset.
		if ((bytes.length >= 2)) {
			byte[] head = { bytes[0], bytes[1] };
			// For bytes 0x1f and 0x8b: 0x1f00 | 0x8b gives 0x1f8b. The & 0xff keeps the negative
			// byte 0x8b from sign-extending into the high bits.
			int head_data = ((head[0]) << 8 | ((head[1]) & 0xff));
			// 0x1f8b is the gzip magic number
			boolean ungzip = (head_data == 0x1f8b);
			try {
				InputStream in = new ByteArrayInputStream(bytes);
				if (ungzip) {
					in = new GZIPInputStream(in);
				}
				BufferedReader reader = new BufferedReader(
						new InputStreamReader(in), 1000);
				// readLine drops line terminators, so multi-line text comes back joined with no
				// separators.
				String line = reader.readLine();
				while (line != null) {
					str.append(line);
					line = reader.readLine();
				}
				in.close();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		} else {
			str.append(new String(bytes));
		}
		return str.toString();
	}
}
