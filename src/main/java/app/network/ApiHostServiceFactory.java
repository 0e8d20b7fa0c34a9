/*
 * Builds Retrofit services for the API host picked from the stored user region: MY and AU get
 * their own hosts, and any other or missing region gets the SG host. Each createService call
 * rebuilds everything. A main client's interceptor rewrites every URL through AppUtils.backendUrl
 * and adds a tracking header, while a second client has the same timeouts and no interceptor. Both
 * results go into static fields that the getters return. The getters return null until
 * createService has run once, and clazz must be ApiClient or a subtype, or the casts throw.
 */
package app.network;

import android.content.Context;

import androidx.core.content.ContextCompat;

import co.garnetor.careowner.rest.ApiClient;
import co.garnetor.careowner.util.AppUtils;
import co.garnetor.careowner.util.SessionPrefs;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates a Retrofit service from an arbitrary class (clazz)
 */
public class ApiHostServiceFactory {

    private static Retrofit retrofit = null;
    public static ApiClient apiClient = null;
    public static ApiClient videoApiClient = null;


    /**
     * The timeout covers reads and writes on both clients; connect timeout stays at OkHttp's
     * default.
     */
    public static <S> S createService(Class<S> clazz, int secondsTimeOut, Context context) {

        //Implementation of OkHttp library
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                .writeTimeout(secondsTimeOut, TimeUnit.SECONDS)
                .readTimeout(secondsTimeOut,TimeUnit.SECONDS);

        // No interceptor is added here, so calls through videoApiClient keep their URL as given
        // and carry no tracking header.
        OkHttpClient okHttpVideoClient = new OkHttpClient.Builder()
                .writeTimeout(secondsTimeOut, TimeUnit.SECONDS)
                .readTimeout(secondsTimeOut,TimeUnit.SECONDS).build();

        Retrofit.Builder builder;

        // The region is read again on every call, so services must be recreated after it changes
        // for the host to follow.
        if (SessionPrefs.shared().getUserRegion()!=null){

            if (SessionPrefs.shared().getUserRegion().equals("MY")){
                builder = new Retrofit.Builder()
                        .baseUrl(" https://api.service-my.example/api/v1/")
                        .addConverterFactory(GsonConverterFactory.create());

            } else if  (SessionPrefs.shared().getUserRegion().equals("AU")){
                builder = new Retrofit.Builder()
                        .baseUrl(" https://api.service-au.example/api/v1/")
                        .addConverterFactory(GsonConverterFactory.create());
            }else {
                builder = new Retrofit.Builder()
                        .baseUrl("https://api.service-sg.example/api/v1/")
                        .addConverterFactory(GsonConverterFactory.create());
            }


        }else {

            builder = new Retrofit.Builder()
                    .baseUrl("https://api.service-sg.example/api/v1/")
                    .addConverterFactory(GsonConverterFactory.create());
        }


        // Answers are handled on the main thread, as the screens' callbacks expect.
        builder.callbackExecutor(ContextCompat.getMainExecutor(context));

        //Add a new header for the request.
        okHttpClientBuilder.addInterceptor(chain -> {

            // Runs for each request on OkHttp's thread, just before the call goes out.
            Request original = chain.request();

            // Request customization: add request headers
            Request.Builder requestBuilder = original.newBuilder().url(AppUtils.backendUrl(original.url()))
                    .addHeader("X-garnetor-tracking", AppUtils.getHeader());

            Request request = requestBuilder.build();
            return chain.proceed(request);
        });


        // set the custom client when building adapter
        builder.client(okHttpClientBuilder.build());
        // Replaces any Retrofit from an earlier call; services already handed out keep their old
        // host.
        retrofit = builder.build();

        apiClient = (ApiClient) retrofit.create(clazz);
        // Reusing the same builder gives the second Retrofit the same base URL, converter and
        // main-thread executor, with only the client swapped.
        builder.client(okHttpVideoClient);
        Retrofit retrofit2 = builder.build();
        videoApiClient = (ApiClient) retrofit2.create(clazz);
        // A fresh service from the main Retrofit, distinct from the instance stored in apiClient.
        return retrofit.create(clazz);
    }

    public static ApiClient getApiClient(){
        return apiClient;
    }

    public static Retrofit getRetrofit(){
        return retrofit;
    }

    public static ApiClient getVideoApiClient(){
        return videoApiClient;
    }

    /**
     * Uses a 60-second read and write timeout.
     */
    public static <S> S createService(Class<S> clazz,  Context context) {
        return createService(clazz,60, context);
    }
}
