/*
 * Turns a right-click on a recorder block, made while holding a blank disc and ALL_OF_IT_SHEET,
 * into one ALL_OF_IT item. The event handler filters to one hand and passes the block coordinates
 * to execute. execute checks the block and both held stacks, takes one disc and one sheet, and
 * plays a note with particles. It then chains three more notes through
 * AmazingDigitalDiscsMod.queueServerWork, and the innermost step hands out the item.
 */
package net.mcreator.amazingdigitaldiscs.procedures;

import javax.annotation.Nullable;

import net.mcreator.amazingdigitaldiscs.AmazingDigitalDiscsMod;
import net.mcreator.amazingdigitaldiscs.init.AmazingDigitalDiscsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AllOfItProcedureCraftProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event can fire once per hand, so returning unless its hand equals the one from
		// m_7655_ keeps a single click from crafting twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The integer block coordinates become doubles here and are turned back into a BlockPos
		// inside execute.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Lets other code run the same check and sequence without an event by passing null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with nothing taken, played or given.
		if (entity == null)
			return;
		// Each tag lookup draws one random entry and falls back to Blocks.f_50016_ or
		// Items.f_41852_ when none is drawn, so a match is exact only for one-entry tags. The two
		// item branches each draw the disc again. Disc and sheet may be in either hand, and a
		// non-living entity compares ItemStack.f_41583_ instead.
		if (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:blocks/recorder"))).getRandomElement(RandomSource.m_216327_()).orElse(Blocks.f_50016_) == world
				.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:music/blank_disc"))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == AmazingDigitalDiscsModItems.ALL_OF_IT_SHEET.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == ForgeRegistries.ITEMS.tags()
										.getTag(ItemTags.create(new ResourceLocation("forge:music/blank_disc")))
										.getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == AmazingDigitalDiscsModItems.ALL_OF_IT_SHEET.get()))) {
			// Inputs are taken before the delayed steps, so a second click during the sequence
			// needs a second disc and sheet. The predicate matches by item alone. The disc item is
			// the one held in the hand without the sheet.
			if (entity instanceof Player _player) {
				// Example: with the sheet in m_21205_ the ternary picks m_21206_, while with the
				// disc in m_21205_ it picks that stack, so _disc is always the non-sheet item.
				Item _disc = (_player.m_21205_().m_41720_() == AmazingDigitalDiscsModItems.ALL_OF_IT_SHEET.get() ? _player.m_21206_() : _player.m_21205_()).m_41720_();
				_player.m_150109_().m_36022_(p -> p.m_41720_() == _disc, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> p.m_41720_() == AmazingDigitalDiscsModItems.ALL_OF_IT_SHEET.get(), 1, _player.f_36095_.m_39730_());
			}
			// Particles spawn only on a ServerLevel, 0.4 in on x and z and one block up, and
			// repeat at every step.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123758_, (x + 0.4), (y + 1), (z + 0.4), 2, 0.1, 0.1, 0.1, 0.5);
			if (world instanceof Level _level) {
				// The branch on m_5776_ makes exactly one of the two sound calls run. Banjo opens
				// and flute, harp and xylophone follow.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each step queues the next with a delay of 10, so flute, harp and the xylophone with
			// the reward come 10, 20 and 30 after the click.
			AmazingDigitalDiscsMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123758_, (x + 0.4), (y + 1), (z + 0.4), 2, 0.1, 0.1, 0.1, 0.5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				AmazingDigitalDiscsMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123758_, (x + 0.4), (y + 1), (z + 0.4), 2, 0.1, 0.1, 0.1, 0.5);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					AmazingDigitalDiscsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123758_, (x + 0.4), (y + 1), (z + 0.4), 2, 0.1, 0.1, 0.1, 0.5);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.note_block.xylophone")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.note_block.xylophone")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The lambdas keep the clicking entity, and if it is not a Player only
						// sounds and particles play.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(AmazingDigitalDiscsModItems.ALL_OF_IT.get());
							_setstack.m_41764_(1);
							// giveItemToPlayer drops the stack in the world when the inventory has
							// no room.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				});
			});
		}
	}
}
