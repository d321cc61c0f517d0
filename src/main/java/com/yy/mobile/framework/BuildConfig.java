package com.yy.mobile.framework;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.framework";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3554;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {"audienceoppoKINDSaudienceoppo_1_feature","audienceoppoKINDSbaseapi","audienceoppoKINDSchannelpkannotation","audienceoppoKINDSchannelpkcompiler","audienceoppoKINDSchannelpkcoremodule","audienceoppoKINDSchannelpkcreategift","audienceoppoKINDScommonsdk","audienceoppoKINDScrash_support","audienceoppoKINDSdemo","audienceoppoKINDSentrypointannotation","audienceoppoKINDSentrypointcompiler","audienceoppoKINDSfakesmall","audienceoppoKINDSframework","audienceoppoKINDSliveannotation","audienceoppoKINDSliveapi","audienceoppoKINDSlivecompiler","audienceoppoKINDSlivetemplate","audienceoppoKINDSmainannotation","audienceoppoKINDSmainapi","audienceoppoKINDSmaincompiler","audienceoppoKINDSmpapi","audienceoppoKINDSopensdk","audienceoppoKINDSoppo","audienceoppoKINDSoppoapi","audienceoppoKINDSoppopk","audienceoppoKINDSpackageoppoaar","audienceoppoKINDSplugin_ent_live_core","audienceoppoKINDSpluginunionbase","audienceoppoKINDSpluginunionchannelpk","audienceoppoKINDSpluginunionlive","audienceoppoKINDSpluginunionmain","audienceoppoKINDSpluginunionpersonalcenter","audienceoppoKINDSpull_to_refresh","audienceoppoKINDSrefreshlayout","audienceoppoKINDSsdkwrapper","audienceoppoKINDSsvga_play","audienceoppoKINDSunionsdk","audienceoppoKINDSvivoapi","audienceoppoKINDSyymobile_core"};
  public static final String UNION_CHANNEL = "OPPO";
}
