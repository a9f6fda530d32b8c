/*
 * Builds the network stack as a chain of singletons. The AES decryptor takes its settings from
 * NetworkSettings, the OkHttp client carries the two interceptors, and the Retrofit ApiService
 * uses that client with a Gson converter built from the shared GsonBuilder.
 */
package tam.le.baseproject.di.module;

import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import tam.le.baseproject.data.network.ApiService;
import tam.le.baseproject.data.network.NetworkSettings;
import tam.le.baseproject.di.interceptor.DecryptInterceptor;
import tam.le.baseproject.di.interceptor.NetworkInterceptor;

/**
 * The API client: responses are decrypted by DecryptInterceptor before Gson reads them. The base
 * URL and the AES settings come from NetworkSettings.
 */
@Module
public class NetworkModule {

    @Provides
    @Singleton
    public AESDecrypt provideAesDecrypt() {
        // The key, mode and IV are read once, when the singleton decryptor is first requested, and
        // are kept for as long as the component lives.
        return new AESDecrypt(NetworkSettings.INSTANCE.getAesKey(), NetworkSettings.INSTANCE.getAesMode(),
                NetworkSettings.INSTANCE.getAesIv());
    }

    /**
     * Both are application interceptors, so DecryptInterceptor sees the body already unzipped.
     */
    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient(NetworkInterceptor networkInterceptor,
                                            DecryptInterceptor decryptInterceptor) {
        // OkHttp runs application interceptors in the order they are added. NetworkInterceptor
        // sees each request first, and DecryptInterceptor handles each response before
        // NetworkInterceptor gets it back.
        return new OkHttpClient.Builder()
                .addInterceptor(networkInterceptor)
                .addInterceptor(decryptInterceptor)
                .build();
    }

    @Provides
    @Singleton
    public GsonBuilder gsonBuilder() {
        // The builder itself is the singleton, and the Gson object is created from it in
        // remoteApi.
        return new GsonBuilder();
    }

    @Provides
    @Singleton
    public ApiService remoteApi(OkHttpClient client, GsonBuilder builder) {
        // Retrofit throws IllegalArgumentException if the base URL has a path that does not end in
        // '/'. builder.create() runs once here, so later changes to the GsonBuilder do not reach
        // this converter.
        return new Retrofit.Builder()
                .baseUrl(NetworkSettings.INSTANCE.getApiBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(builder.create()))
                .build()
                .create(ApiService.class);
    }
}
