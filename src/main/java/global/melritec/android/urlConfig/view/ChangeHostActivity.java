/*
 * Concrete change-host screen that builds six fixed host sets in its constructor and reports the
 * live host, WebSocket and web addresses for display. Each set is a labelled list of up to three
 * HostItems made by createHostList and keyed by the HostKeys constants. getHostSets returns the
 * sets in the order that the base class's switch dialog uses to map a tapped position to an
 * environment code.
 */
package global.melritec.android.urlConfig.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melritec.common.webview.WebConfig;
import com.melritec.common.ws.WSQuoteManager;
import com.melritec.core.network.NetworkManager;
import com.melritec.libdebug.debug.entity.HostItem;
import com.melritec.libdebug.debug.entity.HostSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/app/change_host")
public class ChangeHostActivity extends BaseChangeHostActivity {
    HostSet devConfig;
    HostSet canaryConfig;
    HostSet onlineConfig;
    HostSet grayConfig;
    HostSet preOnlineConfig;
    HostSet nightlyConfig;

    /**
     * Role follows argument position: index 0 is the main host, 1 the socket, 2 the web host, and
     * any extra URLs are skipped. For example, two URLs yield two items with no web entry. Null or
     * no arguments return null rather than an empty list.
     */
    private static List<HostItem> createHostList(String... urls) {
        if (urls == null || urls.length == 0) {
            return null;
        }
        List<HostItem> list = new ArrayList<>();
        for (int i = 0; i < urls.length; i++) {
            switch (i) {
                case 0:
                    list.add(new HostItem("主服务器地址", HostKeys.HOST_KEY, urls[i]));
                    break;
                case 1:
                    list.add(new HostItem("Socket地址", HostKeys.SOCKET_HOST_KEY, urls[i]));
                    break;
                case 2:
                    list.add(new HostItem("网页地址", HostKeys.WEB_HOST_KEY, urls[i]));
                    break;

            }
        }

        return list;
    }

    @Override
    protected List<HostSet> getHostSets() {
        // Order matters: positions 0 to 5 map in the base dialog to codes 0, 1, 2, 4, 5 and 3,
        // matching dev, canary, pre_online, nightly, gray and online.
        return Arrays.asList(devConfig, canaryConfig, preOnlineConfig, nightlyConfig, grayConfig, onlineConfig);
    }

    @Override
    protected List<HostItem> getHostList() {
        // Reads the addresses currently configured in the network, WebSocket and web layers, not
        // the entries of any host set.
        return createHostList(NetworkManager.getInstance().getHost(), WSQuoteManager.getInstance().getWsUrl(), WebConfig.getWebHost());
    }

    /**
     * The constructor runs before initViews, so all six fields are set when getHostSets is called.
     */
    public ChangeHostActivity() {
        devConfig = new HostSet("开发环境dev",
                createHostList("https://api.dev.example",
                        "ws://ws.dev.example:80",
                        "https://m.dev.example"
                )
        );

        canaryConfig = new HostSet("测试环境canary",
                createHostList("https://api.dev.example",
                        "ws://ws.dev.example:80",
                        "http://10.1.0.51:8080"));
        onlineConfig = new HostSet("正式环境online",
                createHostList("https://api.dev.example",
                        "ws://ws.dev.example:80",
                        "http://10.1.0.51:8080"));

        grayConfig = new HostSet("阿里云灰度",
                createHostList("https://api.dev.example",
                        "ws://ws.dev.example:80",
                        "http://10.1.0.51:8080"));

        preOnlineConfig = new HostSet("预发布环境pre_online",
                createHostList("https://api.dev.example",
                        "ws://ws.dev.example:80",
                        "http://10.1.0.51:8080"));
        nightlyConfig = new HostSet("H5预发布环境nightly",
                createHostList("https://api.dev.example",
                        "ws://ws.dev.example:80",
                        "http://10.1.0.51:8080"));
    }


    /**
     * Key names attached to each HostItem, one per address role in createHostList.
     */
    public static class HostKeys {
        public static final String HOST_KEY = "HOST";
        public static final String SOCKET_HOST_KEY = "HLJ_SOCKET_HOST";
        public static final String WEB_HOST_KEY = "WEB_HOST";

    }

}
