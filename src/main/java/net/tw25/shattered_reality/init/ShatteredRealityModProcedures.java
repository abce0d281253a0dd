/*
 * Runs each procedure class once during mod initialization by constructing one instance of it. No
 * instance is stored or returned, so each object is discarded right away. Whatever a procedure
 * sets up must happen as a side effect of its constructor or of the static initialization that the
 * first construction triggers.
 */
package net.tw25.shattered_reality.init;

import net.tw25.shattered_reality.procedures.BecomeWillingProcedure;
import net.tw25.shattered_reality.procedures.BuyProcedure;
import net.tw25.shattered_reality.procedures.CheckWillingProcedure;
import net.tw25.shattered_reality.procedures.CreateDaggerProcedure;
import net.tw25.shattered_reality.procedures.DepositProcedure;
import net.tw25.shattered_reality.procedures.FrightenedOnEffectActiveTickProcedure;
import net.tw25.shattered_reality.procedures.GetCoinCountProcedure;
import net.tw25.shattered_reality.procedures.GetSoulProcedure;
import net.tw25.shattered_reality.procedures.HandMirrorRightclickedOnBlockProcedure;
import net.tw25.shattered_reality.procedures.HandMirrorRightclickedProcedure;
import net.tw25.shattered_reality.procedures.HandMirrorSpecialInformationProcedure;
import net.tw25.shattered_reality.procedures.KarmaProcedure;
import net.tw25.shattered_reality.procedures.MagicMirrorRightclickedProcedure;
import net.tw25.shattered_reality.procedures.PayHealProcedure;
import net.tw25.shattered_reality.procedures.PocketMirrorOnKeyPressedProcedure;
import net.tw25.shattered_reality.procedures.SetBirthdayProcedure;
import net.tw25.shattered_reality.procedures.SoulAnvilOnBlockRightClickedProcedure;
import net.tw25.shattered_reality.procedures.SoulCMDProcedure;
import net.tw25.shattered_reality.procedures.SoulDaggerLivingEntityIsHitWithToolProcedure;
import net.tw25.shattered_reality.procedures.SoulItemInInventoryTickProcedure;
import net.tw25.shattered_reality.procedures.SoulSpecialInformationProcedure;
import net.tw25.shattered_reality.procedures.SoulTakeProcedure;
import net.tw25.shattered_reality.procedures.StablizedFormulaPlayerFinishesUsingItemProcedure;
import net.tw25.shattered_reality.procedures.StaminaProcedure;
import net.tw25.shattered_reality.procedures.StraightArmorChestplateTickEventProcedure;
import net.tw25.shattered_reality.procedures.ToSpawnProcedure;
import net.tw25.shattered_reality.procedures.TransmutateProcedure;
import net.tw25.shattered_reality.procedures.UnmagicMirrorProcedure;
import net.tw25.shattered_reality.procedures.WalletRightclickedProcedure;
import net.tw25.shattered_reality.procedures.WithdrawProcedure;

public class ShatteredRealityModProcedures {
	/**
	 * Called once from onInitialize after blocks, items and features are loaded, so the procedure
	 * constructors can read those registered fields. Calling load a second time would run every
	 * constructor again and repeat any side effects they have.
	 */
	public static void load() {
		// The order of these lines is the order the constructors run in. A procedure class that is
		// not listed here is not constructed by this loader.
		new StaminaProcedure();
		new GetCoinCountProcedure();
		new WithdrawProcedure();
		new WalletRightclickedProcedure();
		new DepositProcedure();
		new PayHealProcedure();
		new BuyProcedure();
		new StablizedFormulaPlayerFinishesUsingItemProcedure();
		new MagicMirrorRightclickedProcedure();
		new SoulDaggerLivingEntityIsHitWithToolProcedure();
		new SoulSpecialInformationProcedure();
		new SoulCMDProcedure();
		new SoulTakeProcedure();
		new GetSoulProcedure();
		new CreateDaggerProcedure();
		new SoulAnvilOnBlockRightClickedProcedure();
		new StraightArmorChestplateTickEventProcedure();
		new CheckWillingProcedure();
		new BecomeWillingProcedure();
		new ToSpawnProcedure();
		new SoulItemInInventoryTickProcedure();
		new SetBirthdayProcedure();
		new KarmaProcedure();
		new TransmutateProcedure();
		new FrightenedOnEffectActiveTickProcedure();
		new HandMirrorRightclickedProcedure();
		new HandMirrorRightclickedOnBlockProcedure();
		new UnmagicMirrorProcedure();
		new HandMirrorSpecialInformationProcedure();
		// To add a procedure, append a new constructor call to this list.
		new PocketMirrorOnKeyPressedProcedure();
	}
}
