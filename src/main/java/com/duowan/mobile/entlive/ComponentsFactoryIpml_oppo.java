/*
 * Fills, in one pass of initClzMap, the lookup tables this ComponentsFactory subclass inherits.
 * They record which wrapper class builds each component class, which component classes belong to
 * each container config, which config a container uses, and which plugin config class pairs with a
 * base config. Because the tables are inherited fields, initClzMap must run before anything is
 * looked up in them. The shown wrappers keep the other half of the contract: each registers its
 * InitConfig under the same config class whose list here names its component.
 */
package com.duowan.mobile.entlive;

import com.duowan.mobile.basemedia.watchlive.template.container.config.OppoBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.container.config.OppoOverBaseConfig;
import com.duowan.mobile.basemedia.watchlive.template.generate.ComponentsFactory;
import com.teldafen.mobile.oppo.barrage.basic.BaseBarrageComponent;
import com.teldafen.mobile.oppo.component.OPBasicFunctionComponent;
import com.teldafen.mobile.oppo.component.OPTouchComponent;
import com.teldafen.mobile.oppo.component.OppoBottomExpandFunctionsComponent;
import com.teldafen.mobile.oppo.component.OppoInteractiveExpandComponent;
import com.teldafen.mobile.oppo.component.OppoProgramInfoComponent;
import com.teldafen.mobile.oppo.component.revenue.livetemplate.OppoLiveComponent;
import com.teldafen.mobile.oppo.liveover.OPLiveOverComponent;
import com.teldafen.mobile.oppo.onlineaudience.OppoOnlineAudienceComponent;
import com.teldafen.mobile.oppo.privatechat.OppoPrivateChatComponent;
import com.teldafen.mobile.oppo.privilege.UserPrivilegeComponent;
import com.teldafen.mobile.oppo.publicchat.OppoChatEmotionComponent;
import com.teldafen.mobile.oppo.replay.OPReplayControlFragment;
import com.teldafen.mobile.oppo.template.audience.OppoAudienceEndPluginConfig;
import com.teldafen.mobile.oppo.template.audience.OppoAudiencePluginConfig;
import com.teldafen.mobile.oppo.template.replay.OPReplayContainer;
import com.teldafen.mobile.oppo.template.replay.OPReplayContainerConfig;
import com.teldafen.mobile.oppo.vavany.OppoExtensibleVacancyComponent;
import com.yy.mobile.ui.basicchanneltemplate.component.IComponent;

import java.util.ArrayList;

final public class ComponentsFactoryIpml_oppo extends ComponentsFactory {

	/**
	 * The method only puts entries and reads none, so the order of the puts does not matter to
	 * this method. Adding a component needs both a wrapper entry and a place in a config list.
	 */
	public final void initClzMap() {
	  //------------------------------ component -> wrapper -----------------------------//
	  
	  //弹幕
	  mComponentWrappers.put(BaseBarrageComponent.class, BaseBarrageComponentWrapper.class);
      
	  //基础功能
      mComponentWrappers.put(OPBasicFunctionComponent.class, OPBasicFunctionComponentWrapper.class);
	  
	  //在线观众
      mComponentWrappers.put(OppoOnlineAudienceComponent.class, OppoOnlineAudienceComponentWrapper.class);
      
      //公聊表情
      mComponentWrappers.put(OppoChatEmotionComponent.class, OppoChatEmotionComponentWrapper.class);
      
      //底部展开
      mComponentWrappers.put(OppoBottomExpandFunctionsComponent.class, OppoBottomExpandFunctionsComponentWrapper.class);
      
      //私聊
      mComponentWrappers.put(OppoPrivateChatComponent.class, OppoPrivateChatComponentWrapper.class);
      
      mComponentWrappers.put(OppoLiveComponent.class, OppoLiveComponentWrapper.class);
      
      //用户特权
      mComponentWrappers.put(UserPrivilegeComponent.class, UserPrivilegeComponentWrapper.class);
      
      
      
      //结束页
      mComponentWrappers.put(OPLiveOverComponent.class, OPLiveOverComponentWrapper.class);

      
      
      //================================ 回播 =================================
      mComponentWrappers.put(OPReplayControlFragment.class, OPReplayControlFragmentWrapper.class);

      // These four pairs bring the wrapper table to fourteen entries. Every class named in the
      // config lists below has an entry in this table.
      mComponentWrappers.put(OppoInteractiveExpandComponent.class, OppoInteractiveExpandComponentWrapper.class);
      mComponentWrappers.put(OPTouchComponent.class, OPTouchComponentWrapper.class);
      mComponentWrappers.put(OppoProgramInfoComponent.class, OppoProgramInfoComponentWrapper.class);
      mComponentWrappers.put(OppoExtensibleVacancyComponent.class, OppoExtensibleVacancyComponentWrapper.class);
      

      //------------------------------ mapping container/config/feature -------------------------------//
      {
          //OppoBaseConfig
          ArrayList<Class<? extends IComponent>> componentsOppoBaseConfig = new  ArrayList<Class<? extends IComponent>>(); 
          // Twelve component classes go into the OppoBaseConfig list. An ArrayList keeps insertion
          // order, so the list holds them in exactly this sequence.
          componentsOppoBaseConfig.add(OppoBottomExpandFunctionsComponent.class);
          componentsOppoBaseConfig.add(OppoOnlineAudienceComponent.class);
          componentsOppoBaseConfig.add(OppoChatEmotionComponent.class);
          componentsOppoBaseConfig.add(OppoLiveComponent.class);
          componentsOppoBaseConfig.add(UserPrivilegeComponent.class);
          componentsOppoBaseConfig.add(BaseBarrageComponent.class);
          componentsOppoBaseConfig.add(OppoInteractiveExpandComponent.class);
          componentsOppoBaseConfig.add(OppoProgramInfoComponent.class);
          componentsOppoBaseConfig.add(OppoPrivateChatComponent.class);
          componentsOppoBaseConfig.add(OPTouchComponent.class);
          componentsOppoBaseConfig.add(OppoExtensibleVacancyComponent.class);

          componentsOppoBaseConfig.add(OPBasicFunctionComponent.class);
          
          //每一组
          mConfigToComponentMap.put(OppoBaseConfig.class, componentsOppoBaseConfig);
      }
      
      {
          //OppoOverBaseConfig
          ArrayList<Class<? extends IComponent>> componentsOppoLiveOverConfig = new  ArrayList<Class<? extends IComponent>>(); 
          // OppoOverBaseConfig gets a one-item list holding OPLiveOverComponent, whose wrapper
          // registers its InitConfig under this same config class.
          componentsOppoLiveOverConfig.add(OPLiveOverComponent.class);
          
          //每一组
          mConfigToComponentMap.put(OppoOverBaseConfig.class, componentsOppoLiveOverConfig);
      }
      
      //回播container
      {
          ArrayList<Class<? extends IComponent>> componentsOPReplayContainerConfig = new  ArrayList<Class<? extends IComponent>>(); 
          // The replay config likewise holds only OPReplayControlFragment, matching the single key
          // in OPReplayControlFragmentWrapper's mConfigs.
          componentsOPReplayContainerConfig.add(OPReplayControlFragment.class);

          mConfigToComponentMap.put(OPReplayContainerConfig.class, componentsOPReplayContainerConfig);
      }
      
      
      // Only the replay container is tied to a config here; OppoBaseConfig and OppoOverBaseConfig
      // have no container entry in this table.
      mContainerToConfigMap.put(OPReplayContainer.class, OPReplayContainerConfig.class);

      // Each base config is paired with a plugin config class. OppoAudiencePluginConfig, paired
      // with OppoBaseConfig, is the type that the chat-emotion and online-audience wrappers test
      // for before copying extra settings into a bundle.
      mConfigExtendMap.put(OppoOverBaseConfig.class, OppoAudienceEndPluginConfig.class);
      mConfigExtendMap.put(OppoBaseConfig.class, OppoAudiencePluginConfig.class);
	}
}
