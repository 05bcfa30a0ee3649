package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The Koin definition bodies of DispatchHandler's browser modules, chosen by index: each is called
 * with the scope and parameters and makes the instance of the type its definition declares.
 */
public final class InitRef implements Function2 {
    public final int index;

    public InitRef(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (index) {
            case 1:
                return new NetworkClient();
            case 2:
                return new WebsiteRepository();
            case 3:
                return new HistorySource();
            case 4:
                return new HistoryRepository();
            case 5:
                return new SessionSource();
            case 6:
                return new HttpEngine();
            case 7:
                return new BookmarkSource();
            case 8:
                // DispatchHandler reads ConfigStore.DEFAULT just before declaring this factory.
                return ConfigStore.DEFAULT;
            case 9:
                return new CoroutineErrors();
            case 10:
                return new StateHolder();
            case 11:
                return new SettingsStore();
            case 12:
                return new PictureLoader();
            default:
                return new DownloadManager();
        }
    }
}
