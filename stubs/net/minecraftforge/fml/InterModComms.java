// Stand-in for Forge 47's net.minecraftforge.fml.InterModComms: messages queued for a mod and handed out to it.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final Map<String, List<IMCMessage>> queues = new LinkedHashMap<>();

	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {
	}

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return sendTo(ModLoadingContext.get().getActiveNamespace(), modId, method, thing);
	}

	public static boolean sendTo(String senderModId, String modId, String method, Supplier<?> thing) {
		// Messages for any mod id are queued and true is returned; Forge returns false and queues
		// nothing when the target mod is not loaded.
		queues.computeIfAbsent(modId, id -> new ArrayList<>()).add(new IMCMessage(senderModId, modId, method, thing));
		return true;
	}

	public static Stream<IMCMessage> getMessages(String modId) {
		return queues.getOrDefault(modId, List.of()).stream();
	}
}
