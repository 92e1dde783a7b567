/*
 * Stores the running Application in the static appInstance when it is created, then passes it to
 * TcUtil.setup.
 */
package zalvaza;

import android.app.Application;

import com.zenbevio.tc.TcUtil;

public class MainApplication extends Application {

    public static MainApplication appInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        appInstance = this;
        TcUtil.setup(this);
    }
}
