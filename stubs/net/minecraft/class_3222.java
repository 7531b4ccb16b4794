// Stand-in for Minecraft 1.21.1's class_3222 (ServerPlayerEntity): opens a menu, then sends the client what the
// menu's type needs to open its side (the opening data goes through the type's packet codec and a buffer).
package net.minecraft;

import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
    private int screenHandlerSyncId;

    public class_3222(class_1937 world) {
        super(world);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public OptionalInt method_17355(class_3908 factory) {
        int syncId = ++screenHandlerSyncId;
        class_1703 handler = factory.createMenu(syncId, method_31548(), this);
        field_7512 = handler;
        ExtendedScreenHandlerType type = (ExtendedScreenHandlerType) handler.method_17358();
        class_9129 buf = new class_9129();
        type.getPacketCodec().encode(buf, ((ExtendedScreenHandlerFactory<?>) factory).getScreenOpeningData(this));
        class_310 client = class_310.method_1551();
        class_1703 clientHandler = type.create(syncId, client.field_1724.method_31548(), type.getPacketCodec().decode(buf));
        client.field_1724.field_7512 = clientHandler;
        client.method_1507(class_3929.method_17540(type).create(clientHandler, client.field_1724.method_31548(), factory.method_5476()));
        return OptionalInt.of(syncId);
    }
}
