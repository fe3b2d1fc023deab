// Stand-in for Forge: keeps what is registered; handing events to it is the game's part.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Object> registered = new ArrayList<>();

    public void register(Object target) { registered.add(target); }
}
