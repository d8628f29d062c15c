package mod.CrashBandicootCraft.item;

import java.util.Map;
import java.util.WeakHashMap;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

/**
 * A two-phase timer: Rec/End takes a reference time, Start/Stop takes an attempt, and the Record
 * is the attempt minus the reference. Each player's state is kept in a TAWatch of its own.
 */
public class TAWatch extends Item {

	//何秒か計測して画面にでるやつ
	private int tAtimeStart1 = 0;
	/**
	 * -10 means "not stopped". Local times are never negative, so it cannot clash with a real
	 * reading.
	 */
	private int tAtimeStop1 = -10;
	private int tAtimeStart2 = 0;
	private int tAtimeStop2 = -10;
	private int tAtimeResult1 = 0;
	private int tAtimeResult2 = 0;
	private boolean timecheckOn = false;
	private boolean recStartUse = false;
	private boolean attemptStartUse = false;
	private boolean attemptStopped = false;
	private boolean scorePending = false;
	private boolean timerec = true;

	public int tAtimeRecord = 0;

	/** Each player's timer, on the server side; null in a timer itself. */
	private Map<EntityPlayer, TAWatch> timers = new WeakHashMap<EntityPlayer, TAWatch>();

	public TAWatch() {
		this.func_77656_e(100);
		this.func_77637_a(CBC_Core.tabCBC);
		this.func_77625_d(1);
		this.func_77627_a(false);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer	 entityPlayer) {
		// The server times the run and sends the chat.
		if(world.field_72995_K){
			return itemstack;
		}
		if(this.timers != null){
			TAWatch timer = this.timers.get(entityPlayer);
			if(timer == null){
				timer = new TAWatch();
				timer.timers = null;
				this.timers.put(entityPlayer, timer);
			}
			itemstack = timer.func_77659_a(itemstack, world, entityPlayer);
			// getTATime gives the last user's record.
			this.tAtimeRecord = timer.tAtimeRecord;
			return itemstack;
		}
		if(this.timerec){
			if(this.timecheckOn){
				this.tAtimeStop1 = this.makeLocalTime(world.func_72820_D());
				// Handles the day wrap: start 23990 and stop 10 becomes 24010, a 20-tick span.
				if(this.tAtimeStop1 < this.tAtimeStart1){
					this.tAtimeStop1 += 24000;
				}
				// Uses within 15 ticks of the start keep the timer running, so a quick double use
				// cannot end it.
				if(this.tAtimeStop1 - this.tAtimeStart1 >= 15){
					this.tAtimeResult1 = this.tAtimeStop1 - this.tAtimeStart1;
					entityPlayer.func_145747_a(new ChatComponentText("End!!"));
					entityPlayer.func_145747_a(new ChatComponentText(String.format("RecTime = %d", this.tAtimeResult1)));
					this.timecheckOn = false;
					this.timerec = false;
				} else {
					this.timecheckOn = true;
				}
			} else {
				this.recStartUse = true;
				this.tAtimeStart1 = this.makeLocalTime(world.func_72820_D());
				if(this.tAtimeStop1 == -10){
					entityPlayer.func_145747_a(new ChatComponentText("Rec!!"));
					this.timecheckOn = true;
					// getTATime returns 100 from here until a record is scored.
					this.tAtimeRecord = 100;
				}
			}
		} else {
			if(this.timecheckOn){
				this.tAtimeStop2 = this.makeLocalTime(world.func_72820_D());
				if(this.tAtimeStop2 < this.tAtimeStart2){
					this.tAtimeStop2 += 24000;
				}
				if(this.tAtimeStop2 - this.tAtimeStart2 >= 15){
					this.tAtimeResult2 = this.tAtimeStop2 - this.tAtimeStart2;
					entityPlayer.func_145747_a(new ChatComponentText("Stop!!"));
					entityPlayer.func_145747_a(new ChatComponentText(String.format("RecTime = %d : NowTime = %d", this.tAtimeResult1, this.tAtimeResult2)));
					//Time Record
					entityPlayer.func_145747_a(new ChatComponentText(String.format("Record = %d", this.tAtimeResult2 - this.tAtimeResult1)));
					this.timecheckOn = false;
					this.timerec = true;
					this.attemptStopped = true;
				} else {
					this.timecheckOn = true;
				}
			} else {
				this.attemptStartUse = true;
				this.tAtimeStart2 = this.makeLocalTime(world.func_72820_D());
				// Ticks since End, across the day's end too: stop1 may be past 24000.
				if(this.tAtimeStop2 == -10 && (this.tAtimeStart2 - this.tAtimeStop1 + 48000) % 24000 > 5){
					entityPlayer.func_145747_a(new ChatComponentText("Start!!"));
					this.timecheckOn = true;
				}
			}
		}
		if(this.recStartUse){
			this.recStartUse = false;
		} else if(this.attemptStartUse){
			this.tAtimeStop2 = -10;
			this.attemptStartUse = false;
		}
		//Time Record
		if (this.scorePending) {
		 this.tAtimeRecord = this.tAtimeResult2 - this.tAtimeResult1;
		 this.tAtimeStop1 = -10;
		 this.tAtimeStop2 = -10;
		 this.attemptStopped = false;
		 this.scorePending = false;
		 if (this.tAtimeRecord < -10) {
		 itemstack.func_77964_b(10);
		 } else if (this.tAtimeRecord < 25) {
		 itemstack.func_77964_b(50);
		 } else {
		 itemstack.func_77964_b(80);
		 }
		 }
		 // This runs after the scoring block, so the Stop use only sets scorePending and the score is
		 // applied on the next use. That next use also resets stop1, so Rec!! appears one use
		 // later, and stop2, so the next Start is not refused.
		 if (this.attemptStopped) {
		 this.scorePending = true;
		 }
		return itemstack;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 1000;
	}

	 /**
	  * Maps world times from -24000 upward into 0..23999; for example, 48123 becomes 123.
	  */
	 private int makeLocalTime(long worldTime) {
		 return (int) ((worldTime + 24000L) % 24000L);
	 }

	 public int getTATime() {
		 return this.tAtimeRecord;
	 }
}
