/*
 * Empty class carrying all three entry-point annotations with sample values.
 */
import com.yy.mobile.entrypoint.annotation.*;

@AppEntryPoint("music-player")
@LibEntryPoint(order = 1)
@LibEntryPointIndexer(name = "player", index = 5)
class Player {
}
