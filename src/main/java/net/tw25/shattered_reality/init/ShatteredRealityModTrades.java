/*
 * Adds four fixed trades through the Fabric trade helper, for one villager profession at level 1,
 * another at levels 4 and 5, and the wandering trader. BasicTrade serves as the factory for each
 * of them.
 */
package net.tw25.shattered_reality.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class ShatteredRealityModTrades {

    public static void registerTrades() {
        // Example: at level 1, two c_copper buy one wallet, with at most 10 uses, 5 experience and
        // no price multiplier.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 1,
                factories -> {
                    factories.add(new BasicTrade(new class_1799(ShatteredRealityModItems.C_COPPER, 2),
                            class_1799.field_8037, new class_1799(ShatteredRealityModItems.WALLET), 10, 5, 0f));
                });
        TradeOfferHelper.registerWanderingTraderOffers(1,
                factories -> {
                    factories.add(new BasicTrade(new class_1799(ShatteredRealityModItems.C_IRON),
                            class_1799.field_8037, new class_1799(ShatteredRealityModItems.HAND_MIRROR), 10, 5, 0.05f));
                });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 4,
                factories -> {
                    // The only trade with two costs: six c_iron plus a hand mirror buy a magic
                    // mirror.
                    factories.add(new BasicTrade(new class_1799(ShatteredRealityModItems.C_IRON, 6),
                            new class_1799(ShatteredRealityModItems.HAND_MIRROR), new class_1799(ShatteredRealityModItems.MAGIC_MIRROR_NEW), 10, 5, 0.05f));
                });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 5,
                factories -> {
                    factories.add(new BasicTrade(new class_1799(ShatteredRealityModItems.C_GOLD, 2),
                            class_1799.field_8037, new class_1799(ShatteredRealityModItems.STABLIZED_FORMULA), 10, 5, 0.05f));
                });
    }

    /**
     * Stores fixed stacks and numbers and builds an offer from them on every call, ignoring the
     * trader and the random source, so every generated offer is identical.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @NotNull
        @Override
        public class_1914 method_7246(class_1297 trader, class_5819 rand) {
            return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
        }
    }
}
