package mod.mcreator;

public class ClientProxyrickandmortymod extends CommonProxyrickandmortymod {

	@Override
	public void registerRenderers(rickandmortymod modInstance) {
		modInstance.rickMorty.registerRenderers();
		modInstance.rickAndMortyTAB.registerRenderers();
		modInstance.rick.registerRenderers();
		modInstance.rickPortalGun.registerRenderers();
		modInstance.portalMasterAchievement.registerRenderers();
		modInstance.morty.registerRenderers();
		modInstance.mortySlip.registerRenderers();
		modInstance.supportMyYouTube.registerRenderers();
		modInstance.recipeBook.registerRenderers();
		modInstance.oPBlock.registerRenderers();
		modInstance.portal.registerRenderers();
		modInstance.portalLiquid.registerRenderers();
		modInstance.rickMortyBiome.registerRenderers();
		modInstance.rickMOB.registerRenderers();
		modInstance.mortySmithMOB.registerRenderers();
	}

}
