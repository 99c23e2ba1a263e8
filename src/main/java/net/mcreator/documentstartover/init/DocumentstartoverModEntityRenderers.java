/*
 * Supplies the client with a renderer for every custom entity type listed here, so the game knows
 * how to draw each one. A single static handler receives the renderer-registration event and pairs
 * each entity type, fetched from DocumentstartoverModEntities, with a renderer factory.
 * Projectile-like types reuse the vanilla ThrownItemRenderer, while creatures and bosses get their
 * own renderer classes. The factories are passed as constructor references, and the game calls
 * them later with a renderer context when it builds its renderers.
 */
package net.mcreator.documentstartover.init;

import net.mcreator.documentstartover.client.renderer.AntRenderer;
import net.mcreator.documentstartover.client.renderer.BeetleRenderer;
import net.mcreator.documentstartover.client.renderer.CarbonforcebossRenderer;
import net.mcreator.documentstartover.client.renderer.CosmicentityRenderer;
import net.mcreator.documentstartover.client.renderer.CringeDemonRenderer;
import net.mcreator.documentstartover.client.renderer.DemonslimeRenderer;
import net.mcreator.documentstartover.client.renderer.EarthforceBossRenderer;
import net.mcreator.documentstartover.client.renderer.EvilMultlitecloneRenderer;
import net.mcreator.documentstartover.client.renderer.FireforceBossRenderer;
import net.mcreator.documentstartover.client.renderer.FrozeforceBossRenderer;
import net.mcreator.documentstartover.client.renderer.GoldenFoxRenderer;
import net.mcreator.documentstartover.client.renderer.GravityforcebossRenderer;
import net.mcreator.documentstartover.client.renderer.LargerdemonslimeRenderer;
import net.mcreator.documentstartover.client.renderer.MultiliteCloneRenderer;
import net.mcreator.documentstartover.client.renderer.MultilitebossRenderer;
import net.mcreator.documentstartover.client.renderer.RealitycreatureRenderer;
import net.mcreator.documentstartover.client.renderer.RealityforcebossRenderer;
import net.mcreator.documentstartover.client.renderer.ReckonbossRenderer;
import net.mcreator.documentstartover.client.renderer.ReesemobRenderer;
import net.mcreator.documentstartover.client.renderer.TimeforcebossRenderer;
import net.mcreator.documentstartover.client.renderer.ZIrconiummobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to the client distribution keeps these renderer classes from being
 * loaded on a dedicated server, where the client rendering code they depend on is absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DocumentstartoverModEntityRenderers {
	/**
	 * Runs while the client sets up entity rendering. Each .get() resolves an already registered
	 * entity type, so this handler can only work after the entity registry has been filled, and
	 * the timing of this event provides that.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing image of an item the entity
		// supplies, so each type given it here is expected to provide an item to show instead of
		// having a model of its own.
		event.registerEntityRenderer(DocumentstartoverModEntities.DIAMONDSHARD.get(), ThrownItemRenderer::new);
		// Creatures and bosses are paired with dedicated renderers. The constructor reference acts
		// as a factory that receives the renderer context when the game creates the renderer.
		event.registerEntityRenderer(DocumentstartoverModEntities.REALITYCREATURE.get(), RealitycreatureRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.SNOWBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.FIREBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.ENERGYSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.CRINGE_DEMON.get(), CringeDemonRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.MULTILITE_CLONE.get(), MultiliteCloneRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.MAGICPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.BEETLE.get(), BeetleRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.MULTILITEBOSS.get(), MultilitebossRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.EVIL_MULTLITECLONE.get(), EvilMultlitecloneRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.RECKONBOSS.get(), ReckonbossRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.QUICKLINEAIRSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.THROWBLADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.COSMICENTITY.get(), CosmicentityRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.SHOOTSPIKE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.FIREFORCE_BOSS.get(), FireforceBossRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.FIREFORCE_BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.FROZEFORCE_BOSS.get(), FrozeforceBossRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.FROZEFORCE_BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.ENERGYBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.EARTHFORCE_BOSS.get(), EarthforceBossRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.REALITYFORCEBOSS.get(), RealityforcebossRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.REALITYFORCEBOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.CARBONFORCEBOSS.get(), CarbonforcebossRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.GRAVITYFORCEBOSS.get(), GravityforcebossRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.TIMEFORCEBOSS.get(), TimeforcebossRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.DEMONSLIME.get(), DemonslimeRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.LARGERDEMONSLIME.get(), LargerdemonslimeRenderer::new);
		// This type is drawn with ThrownItemRenderer, the same way as the projectile types above,
		// and not with a creature renderer.
		event.registerEntityRenderer(DocumentstartoverModEntities.BACTERIA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.GOLDEN_FOX.get(), GoldenFoxRenderer::new);
		event.registerEntityRenderer(DocumentstartoverModEntities.REESEMOB.get(), ReesemobRenderer::new);
		// The last entries pair the remaining mob types with their own renderers. A type left out
		// of this list gets no renderer from this handler.
		event.registerEntityRenderer(DocumentstartoverModEntities.Z_IRCONIUMMOB.get(), ZIrconiummobRenderer::new);
	}
}
