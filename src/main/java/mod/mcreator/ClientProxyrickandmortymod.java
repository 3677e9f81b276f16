package mod.mcreator;

public class ClientProxyrickandmortymod extends CommonProxyrickandmortymod {

	@Override
	public void registerRenderers(rickandmortymod ins) {
		ins.rickMorty.registerRenderers();
		ins.rickAndMortyTAB.registerRenderers();
		ins.rick.registerRenderers();
		ins.rickPortalGun.registerRenderers();
		ins.portalMasterAchievement.registerRenderers();
		ins.morty.registerRenderers();
		ins.mortySlip.registerRenderers();
		ins.supportMyYouTube.registerRenderers();
		ins.recipeBook.registerRenderers();
		ins.oPBlock.registerRenderers();
		ins.portal.registerRenderers();
		ins.portalLiquid.registerRenderers();
		ins.rickMortyBiome.registerRenderers();
		ins.rickMOB.registerRenderers();
		ins.mortySmithMOB.registerRenderers();
	}

}
