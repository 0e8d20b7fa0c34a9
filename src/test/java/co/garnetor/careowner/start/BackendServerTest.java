package co.garnetor.careowner.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import app.network.AppHostServiceFactory;
import co.garnetor.careowner.model.DataContainer;
import co.garnetor.careowner.model.UserProfile;
import co.garnetor.careowner.stub.BackendServer;
import okhttp3.ResponseBody;
import retrofit2.Response;

/** The start's requests through the app's own ApiClient reach the stub backend. */
@RunWith(RobolectricTestRunner.class)
public class BackendServerTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        backend.addUser("ann@example.com", "s3cret", "Ann", "Tan", "SG");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private String signIn(String password) throws Exception {
        Response<Object> r = AppHostServiceFactory.apiClient.getTokenForUser(
                "https://auth.service.example/api/v1/oauth/token", "careowner-android", "secret",
                "ann@example.com", password, "password").execute();
        if (!r.isSuccessful()) {
            assertEquals(401, r.code());
            assertEquals("The e-mail or password is incorrect",
                    JsonParser.parseString(r.errorBody().string()).getAsJsonObject().get("message").getAsString());
            return null;
        }
        return (String) ((Map<?, ?>) r.body()).get("access_token");
    }

    @Test
    public void passwordSignInThenUserInfo() throws Exception {
        assertEquals(null, signIn("wrong"));
        String token = signIn("s3cret");
        assertNotNull(token);

        Response<DataContainer> info = AppHostServiceFactory.apiClient
                .getUserInfo("https://auth.example/api/v1/user", "Bearer " + token).execute();
        assertEquals(200, info.code());
        UserProfile profile = info.body().getData();
        assertEquals("Ann", profile.getFirstName());
        assertEquals("ann@example.com", profile.getEmailAddress());

        Response<ResponseBody> firebase = AppHostServiceFactory.apiClient
                .getFirebaseAuthToken("Bearer " + token).execute();
        JsonObject data = JsonParser.parseString(firebase.body().string()).getAsJsonObject().getAsJsonObject("data");
        assertEquals(profile.getId(), backend.uidForCustomToken(data.get("token").getAsString()));

        assertEquals(401, AppHostServiceFactory.apiClient
                .getUserInfo("https://auth.example/api/v1/user", "Bearer nope").execute().code());
    }
}
