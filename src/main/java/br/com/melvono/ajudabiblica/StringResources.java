/*
 * Compile-time int constants whose values form one unbroken run from 2131099648 to 2131099770: 123
 * values with no duplicates. The twelve lowest values go to single names such as app_name and
 * BANNER_ID. The rest go to prefixed groups numbered from 1, each group taking a contiguous block.
 * Java inlines constant fields into the code that reads them, so a changed value reaches other
 * classes only when they are recompiled. Nothing checks these values at runtime, and a group's
 * size is simply the number of suffixes declared.
 */
package br.com.melvono.ajudabiblica;

public final class StringResources {
	/**
	 * title is 2131099652, after app_name, BANNER_ID, INTERSTITIAL_ID and TRACK_ID. Declaration
	 * order in this class does not follow value order.
	 */
	public static final int title = 2131099652;
	public static final int INTERSTITIAL_ID = 2131099650;
	public static final int TRACK_ID = 2131099651;
	public static final int app_name = 2131099648;
	public static final int falha_rede = 2131099653;
	public static final int follow_us = 2131099654;
	public static final int publisher_name = 2131099655;
	public static final int url_facebook = 2131099656;
	public static final int url_twitter = 2131099657;
	public static final int wait = 2131099658;
	public static final int help_prompt = 2131099659;
	
	/**
	 * Within a group, suffix n is the group's first value plus n minus 1. For example,
	 * ANGUSTIADO_7 = 2131099684 + 6 = 2131099690.
	 */
	public static final int ANGUSTIADO_1 = 2131099684;
	public static final int ANGUSTIADO_2 = 2131099685;
	public static final int ANGUSTIADO_3 = 2131099686;
	public static final int ANGUSTIADO_4 = 2131099687;
	public static final int ANGUSTIADO_5 = 2131099688;
	public static final int ANGUSTIADO_6 = 2131099689;
	public static final int ANGUSTIADO_7 = 2131099690;
	/**
	 * ANSIOSO continues right after ANGUSTIADO_7 at 2131099691 and runs nine entries to
	 * 2131099699.
	 */
	public static final int ANSIOSO_1 = 2131099691;
	public static final int ANSIOSO_2 = 2131099692;
	public static final int ANSIOSO_3 = 2131099693;
	public static final int ANSIOSO_4 = 2131099694;
	public static final int ANSIOSO_5 = 2131099695;
	public static final int ANSIOSO_6 = 2131099696;
	public static final int ANSIOSO_7 = 2131099697;
	public static final int ANSIOSO_8 = 2131099698;
	public static final int ANSIOSO_9 = 2131099699;
	/**
	 * DEPRIMIDO, MEDO and TRISTEZA are numerically below ANGUSTIADO. MEDO is
	 * 2131099660–2131099667, DEPRIMIDO 2131099668–2131099675 and TRISTEZA 2131099676–2131099683.
	 */
	public static final int DEPRIMIDO_1 = 2131099668;
	public static final int DEPRIMIDO_2 = 2131099669;
	public static final int DEPRIMIDO_3 = 2131099670;
	public static final int DEPRIMIDO_4 = 2131099671;
	public static final int DEPRIMIDO_5 = 2131099672;
	public static final int DEPRIMIDO_6 = 2131099673;
	public static final int DEPRIMIDO_7 = 2131099674;
	public static final int DEPRIMIDO_8 = 2131099675;
	/**
	 * MEDO_1 directly follows help_prompt (2131099659), so MEDO is the lowest numbered group by
	 * value.
	 */
	public static final int MEDO_1 = 2131099660;
	public static final int MEDO_2 = 2131099661;
	public static final int MEDO_3 = 2131099662;
	public static final int MEDO_4 = 2131099663;
	public static final int MEDO_5 = 2131099664;
	public static final int MEDO_6 = 2131099665;
	public static final int MEDO_7 = 2131099666;
	public static final int MEDO_8 = 2131099667;
	/**
	 * TRISTEZA_8 = 2131099683 ends just before ANGUSTIADO_1 = 2131099684, joining the two halves
	 * declared above.
	 */
	public static final int TRISTEZA_1 = 2131099676;
	public static final int TRISTEZA_2 = 2131099677;
	public static final int TRISTEZA_3 = 2131099678;
	public static final int TRISTEZA_4 = 2131099679;	
	public static final int TRISTEZA_5 = 2131099680;
	public static final int TRISTEZA_6 = 2131099681;
    public static final int TRISTEZA_7 = 2131099682;
	public static final int TRISTEZA_8 = 2131099683;
	/**
	 * From DESANIMADO on, declaration order and value order agree. Each group starts one past the
	 * previous group's last entry.
	 */
	public static final int DESANIMADO_1 = 2131099700;
	public static final int DESANIMADO_2 = 2131099701;	
	public static final int DESANIMADO_3 = 2131099702;
	public static final int DESANIMADO_4 = 2131099703;
	/**
	 * Four entries, 2131099704 to 2131099707.
	 */
	public static final int NECESSITANDO_DE_PERDAO_1 = 2131099704;
	public static final int NECESSITANDO_DE_PERDAO_2 = 2131099705;	
	public static final int NECESSITANDO_DE_PERDAO_3 = 2131099706;
	public static final int NECESSITANDO_DE_PERDAO_4 = 2131099707;
	/**
	 * Four entries, 2131099708 to 2131099711.
	 */
	public static final int PRECISANDO_DE_DIRECAO_1 = 2131099708;
	public static final int PRECISANDO_DE_DIRECAO_2 = 2131099709;	
	public static final int PRECISANDO_DE_DIRECAO_3 = 2131099710;
	public static final int PRECISANDO_DE_DIRECAO_4 = 2131099711;
	/**
	 * AGRADECIDO has nine entries, 2131099712 to 2131099720.
	 */
	public static final int AGRADECIDO_1 = 2131099712;
	public static final int AGRADECIDO_2 = 2131099713;	
	public static final int AGRADECIDO_3 = 2131099714;
	public static final int AGRADECIDO_4 = 2131099715;
	public static final int AGRADECIDO_5 = 2131099716;
	public static final int AGRADECIDO_6 = 2131099717;
	public static final int AGRADECIDO_7 = 2131099718;
	public static final int AGRADECIDO_8 = 2131099719;
	public static final int AGRADECIDO_9 = 2131099720;
	/**
	 * PERTUBADO has six entries, 2131099721 to 2131099726.
	 */
	public static final int PERTUBADO_1 = 2131099721;
	public static final int PERTUBADO_2 = 2131099722;	
	public static final int PERTUBADO_3 = 2131099723;
	public static final int PERTUBADO_4 = 2131099724;
	public static final int PERTUBADO_5 = 2131099725;
	public static final int PERTUBADO_6 = 2131099726;
	
	/**
	 * Seven entries, 2131099727 to 2131099733.
	 */
	public static final int PENSANDO_QUE_DEUS_ESTA_LONGE_1 = 2131099727;
	public static final int PENSANDO_QUE_DEUS_ESTA_LONGE_2 = 2131099728;	
	public static final int PENSANDO_QUE_DEUS_ESTA_LONGE_3 = 2131099729;
	public static final int PENSANDO_QUE_DEUS_ESTA_LONGE_4 = 2131099730;
	public static final int PENSANDO_QUE_DEUS_ESTA_LONGE_5 = 2131099731;
	public static final int PENSANDO_QUE_DEUS_ESTA_LONGE_6 = 2131099732;
	public static final int PENSANDO_QUE_DEUS_ESTA_LONGE_7 = 2131099733;
	/**
	 * Seven entries, 2131099734 to 2131099740.
	 */
	public static final int NECESSIDADE_DE_SABEDORIA_1 = 2131099734;
	public static final int NECESSIDADE_DE_SABEDORIA_2 = 2131099735;	
	public static final int NECESSIDADE_DE_SABEDORIA_3 = 2131099736;
	public static final int NECESSIDADE_DE_SABEDORIA_4 = 2131099737;
	public static final int NECESSIDADE_DE_SABEDORIA_5 = 2131099738;
	public static final int NECESSIDADE_DE_SABEDORIA_6 = 2131099739;
	public static final int NECESSIDADE_DE_SABEDORIA_7 = 2131099740;
	/**
	 * Fifteen entries, with two-digit suffixes from _10. For example, NECESSIDADE_DE_FE_15 =
	 * 2131099741 + 14 = 2131099755.
	 */
	public static final int NECESSIDADE_DE_FE_1 = 2131099741;
	public static final int NECESSIDADE_DE_FE_2 = 2131099742;	
	public static final int NECESSIDADE_DE_FE_3 = 2131099743;
	public static final int NECESSIDADE_DE_FE_4 = 2131099744;
	public static final int NECESSIDADE_DE_FE_5 = 2131099745;
	public static final int NECESSIDADE_DE_FE_6 = 2131099746;
	public static final int NECESSIDADE_DE_FE_7 = 2131099747;	
	public static final int NECESSIDADE_DE_FE_8 = 2131099748;
	public static final int NECESSIDADE_DE_FE_9 = 2131099749;
	public static final int NECESSIDADE_DE_FE_10 = 2131099750;
	public static final int NECESSIDADE_DE_FE_11 = 2131099751;
	public static final int NECESSIDADE_DE_FE_12 = 2131099752;
	public static final int NECESSIDADE_DE_FE_13 = 2131099753;
	public static final int NECESSIDADE_DE_FE_14 = 2131099754;
	public static final int NECESSIDADE_DE_FE_15 = 2131099755;
	/**
	 * Fifteen entries, ending at NECESSIDADE_AMOR_DE_DEUS_15 = 2131099770, the largest value in
	 * the class.
	 */
	public static final int NECESSIDADE_AMOR_DE_DEUS_1 = 2131099756;
	public static final int NECESSIDADE_AMOR_DE_DEUS_2 = 2131099757;	
	public static final int NECESSIDADE_AMOR_DE_DEUS_3 = 2131099758;
	public static final int NECESSIDADE_AMOR_DE_DEUS_4 = 2131099759;
	public static final int NECESSIDADE_AMOR_DE_DEUS_5 = 2131099760;
	public static final int NECESSIDADE_AMOR_DE_DEUS_6 = 2131099761;
	public static final int NECESSIDADE_AMOR_DE_DEUS_7 = 2131099762;
	public static final int NECESSIDADE_AMOR_DE_DEUS_8 = 2131099763;
	public static final int NECESSIDADE_AMOR_DE_DEUS_9 = 2131099764;
	public static final int NECESSIDADE_AMOR_DE_DEUS_10 = 2131099765;
	public static final int NECESSIDADE_AMOR_DE_DEUS_11 = 2131099766;
	public static final int NECESSIDADE_AMOR_DE_DEUS_12 = 2131099767;
	public static final int NECESSIDADE_AMOR_DE_DEUS_13 = 2131099768;
	public static final int NECESSIDADE_AMOR_DE_DEUS_14 = 2131099769;
	public static final int NECESSIDADE_AMOR_DE_DEUS_15 = 2131099770;
	/**
	 * BANNER_ID is declared last but holds 2131099649, the second-smallest value, between app_name
	 * and INTERSTITIAL_ID.
	 */
	public static final int BANNER_ID = 2131099649;	
	
	
}
