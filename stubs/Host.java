// Stand-in for the game.
import com.ixvevia.*;
import com.ixvevia.config.NMPRConfig;

public class Host {
    public static void main(String[] args) {
        NMPRConfig.COMMON.cancelable.set(Boolean.parseBoolean(args[0]));
        new NMPRFabric().onInitialize();
        System.out.println(CommonClass.cancelable + " " + new NMPRModMenuIntegration().getModConfigScreenFactory().create(args[1]));
    }
}
