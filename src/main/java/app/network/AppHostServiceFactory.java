/*
 * Builds Retrofit services for the app host that matches the stored user region: MY, AU, or the SG
 * host for any other region or none. On each createService call, a main client is made whose
 * interceptor maps every URL through AppUtils.backendUrl and adds a tracking header. A plain
 * client with the same timeouts and no interceptor is also made. The services built on them
 * replace the static fields read by the getters, which hold null before the first call. The
 * services are cast to ApiClient, so clazz must be that type or a subtype.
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

public class AppHostServiceFactory {

    private static Retrofit retrofit = null;
    public static ApiClient apiClient = null;
    public static ApiClient videoApiClient = null;


    /**
     * Both clients get secondsTimeOut for reads and writes; connect timeout is left at OkHttp's
     * default.
     */
    public static <S> S createService(Class<S> clazz, int secondsTimeOut, Context context) {

        //Implementation of OkHttp library
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
                .writeTimeout(secondsTimeOut, TimeUnit.SECONDS)
                .readTimeout(secondsTimeOut,TimeUnit.SECONDS);

        // Without the interceptor, videoApiClient requests go to their URL unchanged and without
        // the tracking header.
        OkHttpClient okHttpVideoClient = new OkHttpClient.Builder()
                .writeTimeout(secondsTimeOut, TimeUnit.SECONDS)
                .readTimeout(secondsTimeOut,TimeUnit.SECONDS).build();

        Retrofit.Builder builder;

        // The region is looked up per call; a region change takes effect only for services created
        // afterwards.
        if (SessionPrefs.shared().getUserRegion()!=null){

            if (SessionPrefs.shared().getUserRegion().equals("MY")){
                builder = new Retrofit.Builder()
                        .baseUrl("https://app.service-my.example/api/v1/")
                        .addConverterFactory(GsonConverterFactory.create());

            } else if  (SessionPrefs.shared().getUserRegion().equals("AU")){
                builder = new Retrofit.Builder()
                        .baseUrl("https://app.service-au.example/api/v1/")
                        .addConverterFactory(GsonConverterFactory.create());
            }else {
                builder = new Retrofit.Builder()
                        .baseUrl("https://app.service-sg.example/api/v1/")
                        .addConverterFactory(GsonConverterFactory.create());
            }


        }else {

            builder = new Retrofit.Builder()
                    .baseUrl("https://app.service-sg.example/api/v1/")
                    .addConverterFactory(GsonConverterFactory.create());
        }



        // Answers are handled on the main thread, as the screens' callbacks expect.
        builder.callbackExecutor(ContextCompat.getMainExecutor(context));

        //Add a new header for the request.
        okHttpClientBuilder.addInterceptor(chain -> {

            // Called for every request made through the main client.
            Request original = chain.request();

            // Request customization: add request headers
            Request.Builder requestBuilder = original.newBuilder().url(AppUtils.backendUrl(original.url()))
                    .addHeader("X-garnetor-tracking", AppUtils.getHeader());

            Request request = requestBuilder.build();
            return chain.proceed(request);
        });

        // set the custom client when building adapter
        builder.client(okHttpClientBuilder.build());
        // Overwrites the Retrofit stored by any earlier call.
        retrofit = builder.build();

        apiClient = (ApiClient) retrofit.create(clazz);
        // The builder keeps base URL, converter and callback executor, so only the HTTP client
        // differs for the second Retrofit.
        builder.client(okHttpVideoClient);
        Retrofit retrofit2 = builder.build();
        videoApiClient = (ApiClient) retrofit2.create(clazz);
        // A new service instance, separate from the one stored in apiClient, although both share
        // the main client.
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
     * Falls back to a 60-second timeout.
     */
    public static <S> S createService(Class<S> clazz,  Context context) {
        return createService(clazz,60, context);
    }
}
