/*
 * When the entity spawns, this finds every entity in a box around the spawn point, sorts them
 * nearest first, and acts on each player among them. Each player is slowed by a server command,
 * hears a sound at their own position, and gets a task queued on the mod's server work queue.
 * After 100 ticks that task takes a fixed list of item types from the player's inventory, plays a
 * farewell sound at the spawn point, despawns the spawning entity and sends particles where it
 * stood. One task is queued per player found, so with several players these later steps run once
 * for each.
 */
package net.mcreator.moinsensfnafvirusmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.moinsensfnafvirusmod.MoinsensfnafvirusmodMod;
import net.mcreator.moinsensfnafvirusmod.init.MoinsensfnafvirusmodModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NightmareChicaFoodStealerOnInitialEntitySpawnProcedure {
	/**
	 * x, y and z are the spawn coordinates. They serve as the search centre and, later, as the
	 * place where the farewell sound plays. A null entity returns before any player is touched or
	 * any task is queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The search box starts as a single point at the spawn position and is widened by the
			// 200.0 passed below. The search covers a box, not a sphere, so players near its
			// corners can be farther away than 200.
			final Vec3 _center = new Vec3(x, y, z);
			// The filter accepts every entity, so the player check happens in the loop below.
			// Sorting by distance from the centre means players are handled nearest first. All
			// their tasks share the same 100-tick delay, so the order mainly affects when each
			// task is queued.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Non-player entities, including the spawning entity itself, are skipped, and
				// nothing is scheduled for them.
				if (entityiterator instanceof Player) {
					// The command path only runs on a ServerLevel. On any other level the player
					// is not slowed, but the sound and the queued task below still happen.
					if (world instanceof ServerLevel _level) {
						// The command runs at this player's position with permission level 4, so @p
						// picks the player this iteration is on.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "effect give @p slowness 5 255");
					}
					// One of the two sound calls runs, chosen by the level's side flag. Both play
					// the same registry sound at the player's coordinates, not at the spawn point.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound is looked up in the Forge sound registry by the mod's
							// resource id on every call.
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moinsensfnafvirusmod:give_me_your_food_chica")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moinsensfnafvirusmod:give_me_your_food_chica")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					entityiterator.m_274367_(0);
					// After 100 ticks, take the player's food, then despawn this entity
					MoinsensfnafvirusmodMod.queueServerWork(100, () -> {
						// The queued lambda keeps references to this player and to the spawning
						// entity until it runs. Each instanceof check below repeats the test
						// already passed in the loop and only rebinds the player as _player, so
						// every removal block runs.
						if (entityiterator instanceof Player _player) {
							// The new stack is used only for its item type. The predicate compares
							// items by identity, so any stack of that item matches, whatever its
							// count or data.
							ItemStack _stktoremove = new ItemStack(Items.f_42674_);
							// Each call gets the number shown for its item. It is 5 for most
							// items, but 2, 1 and 3 for the three blocks just below.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42410_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42436_);
							// This item gets 2 instead of the usual 5.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42437_);
							// This item gets 1 instead of the usual 5.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42687_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42677_);
							// This item gets 3 instead of the usual 5.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42406_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42576_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42528_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42527_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42620_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42526_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_151079_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42780_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42575_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42572_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42502_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42530_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42531_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42485_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42486_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42579_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42580_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42581_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42582_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42697_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42659_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42658_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42699_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42698_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42732_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						if (entityiterator instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42734_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
						}
						// The farewell sound plays at the original spawn coordinates captured when
						// the task was queued, not at where the entity or the player stand after
						// the delay.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moinsensfnafvirusmod:bye_chica")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moinsensfnafvirusmod:bye_chica")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// This test uses the spawning entity's own level instead of the world
						// argument. Because the task runs once per player, the despawn is reached
						// once per player found.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// Particles appear at the entity's coordinates as read after the despawn
						// call above. Like the despawn, they appear once for every player that was
						// found.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MoinsensfnafvirusmodModParticleTypes.BLACK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 3, 3, 3, 0.5);
					});
				}
			}
		}
	}
}
