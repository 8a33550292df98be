/*
 * Registers fifteen core implementations with the Darts lookup, keyed by the interface or base
 * class that callers ask for. Construction runs init, which wraps each implementation in a Darts
 * whose callback reads a static getter. Each getter returns the single object held by a nested
 * holder class, so an implementation is built only when its getter first runs. Four entries, the
 * ones whose Darts flag is false, have their instance requested inside init. If that instance is a
 * DartsTransfer, its onDartsCreated hook is then called once. getDartsMap exposes the filled map,
 * and getStaticDartsMap offers no entries.
 */
package com.yy.android.sniper.apt.darts;

import com.teldafen.mobile.oppo.component.revenue.objectfactory.OppoObjectFactoryImpl;
import com.teldafen.mobile.oppo.core.IOppoSubscribeCore;
import com.teldafen.mobile.oppo.core.OppoChannelControllerCoreImpl;
import com.teldafen.mobile.oppo.core.OppoChatEmotionCoreImpl;
import com.teldafen.mobile.oppo.core.OppoLiveCoreImpl;
import com.teldafen.mobile.oppo.core.OppoMobileLiveCoreImpl;
import com.teldafen.mobile.oppo.core.OppoPermissionCoreImpl;
import com.teldafen.mobile.oppo.core.OppoProfileImpl;
import com.teldafen.mobile.oppo.core.OppoRegisteBroadCastCore;
import com.teldafen.mobile.oppo.core.OppoRoleModuleCoreImpl;
import com.teldafen.mobile.oppo.core.OppoUserCoreImpl;
import com.teldafen.mobile.oppo.core.subscribe.OppoSubscribeBroadcastCoreImpl;
import com.teldafen.mobile.oppo.core.subscribe.OppoSubscribeCoreImpl;
import com.teldafen.mobile.oppo.gift.OPGiftCoreImpl;
import com.teldafen.mobile.oppo.privilege.IUserPrivilegeCore;
import com.teldafen.mobile.oppo.privilege.UserPrivilegeCoreImpl;
import com.teldafen.mobile.oppo.publicchat.broadcast.OppoPublicChatBroadcastCoreImpl;
import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.android.sniper.api.darts.DartsTransfer;
import com.yy.mobile.channel.core.AbsChannelControllerCore;
import com.yy.mobile.liveapi.chatemotion.uicore.IChatEmotionCore;
import com.yy.mobile.permission.AndroidPermission;
import com.yy.mobile.ui.publicchat.core.IPublicChatBroadcastCore;
import com.yy.mobile.ui.subscribebroadcast.ISubscribeBroadcastCore;
import com.yymobile.core.broadcastgroup.IRegisteBroadCastCore;
import com.yymobile.core.gift.IGiftCore;
import com.yymobile.core.live.LiveCore.ILiveCore;
import com.yymobile.core.mobilelive.IMobileLiveCore;
import com.yymobile.core.objectfactory.IObjectFactoryCore;
import com.yymobile.core.profile.IProfileCore;
import com.yymobile.core.role.RoleModuleCore;
import com.yymobile.core.user.IUserCore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class oppo$$$DartsFactory$$$proxy implements DartsFactory {
    private List<Darts> mDartsList;
    /**
     * Filled once by init and handed out by getDartsMap as the same reference. Lookups must use
     * the exact key Class object, because a HashMap keyed on Class never matches a subclass or an
     * implementing class.
     */
    private Map<Class, Darts> mDartsMap;

    /**
     * Running init here means the map is complete, and the four eager instances exist, before
     * anyone can call getDartsMap.
     */
    public oppo$$$DartsFactory$$$proxy() {
        init();
    }

    private void init() {
        mDartsMap = new HashMap<Class, Darts>();
        
        // Entries created with true only put their holder in the map, and init never asks for
        // their instance. Building the implementation waits until something reads it through the
        // Darts.
        Darts objectFactoryCoreDarts = new Darts(true, new Darts.InnerClass(){
            public Object getImplInstance() {
                return oppo$$$DartsFactory$$$proxy.getOppoObjectFactoryImplInstance();
            }
    		
    	});
        mDartsMap.put(IObjectFactoryCore.class, objectFactoryCoreDarts);
        
        // Entries created with false are followed right after the put by a request for their
        // instance. Their implementation therefore comes into being while this factory is being
        // constructed.
        Darts publicChatBroadcastCoreDarts = new Darts(false, new Darts.InnerClass(){
            public Object getImplInstance() {
                return oppo$$$DartsFactory$$$proxy.getOppoPublicChatBroadcastCoreImplInstance();
            }
    		
    	});
        mDartsMap.put(IPublicChatBroadcastCore.class, publicChatBroadcastCoreDarts);
        Object publicChatBroadcastCoreInstance = publicChatBroadcastCoreDarts.getDartsInstance();
        // The compareAndSet from false to true succeeds only for the first caller to flip the
        // instance's flag, so onDartsCreated runs at most once per object even if another path has
        // already flipped it. A null result, or one that is not a DartsTransfer, skips the hook.
        if(publicChatBroadcastCoreInstance != null && publicChatBroadcastCoreInstance instanceof DartsTransfer && ((DartsTransfer) publicChatBroadcastCoreInstance).state.compareAndSet(false, true)) {
            ((DartsTransfer)publicChatBroadcastCoreInstance).onDartsCreated();
        }
        
        Darts giftCoreDarts = new Darts(true, new Darts.InnerClass(){
            public Object getImplInstance() {
                return oppo$$$DartsFactory$$$proxy.getOPGiftCoreImplInstance();
            }
    		
    	});
        mDartsMap.put(IGiftCore.class, giftCoreDarts);
        
        Darts liveCoreDarts = new Darts(true, new Darts.InnerClass(){
            public Object getImplInstance() {
                return oppo$$$DartsFactory$$$proxy.getOppoLiveCoreImplInstance();
            }
    		
    	});
        mDartsMap.put(ILiveCore.class, liveCoreDarts);
        
        Darts registeBroadCastCoreDarts = new Darts(false, new Darts.InnerClass(){
            public Object getImplInstance() {
                return oppo$$$DartsFactory$$$proxy.getOppoRegisteBroadCastCoreInstance();
            }
    		
    	});
        mDartsMap.put(IRegisteBroadCastCore.class, registeBroadCastCoreDarts);
        // This is the second eager entry. Its onDartsCreated, if any, runs after the public chat
        // one and before the subscribe broadcast one, following the order of the statements in
        // init.
        Object registeBroadCastCoreInstance = registeBroadCastCoreDarts.getDartsInstance();
        if(registeBroadCastCoreInstance != null && registeBroadCastCoreInstance instanceof DartsTransfer && ((DartsTransfer) registeBroadCastCoreInstance).state.compareAndSet(false, true)) {
            ((DartsTransfer)registeBroadCastCoreInstance).onDartsCreated();
        }
        
        Darts profileCoreDarts = new Darts(true, new Darts.InnerClass(){
            public Object getImplInstance() {
                return oppo$$$DartsFactory$$$proxy.getOppoProfileImplInstance();
            }
    		
    	});
        mDartsMap.put(IProfileCore.class, profileCoreDarts);
        
        Darts roleModuleCoreDarts = new Darts(true, new Darts.InnerClass(){
            public Object getImplInstance() {
                return oppo$$$DartsFactory$$$proxy.getOppoRoleModuleCoreImplInstance();
            }
    		
    	});
        mDartsMap.put(RoleModuleCore.class, roleModuleCoreDarts);
        
        Darts chatEmotionCoreDarts = new Darts(true, new Darts.InnerClass(){
            public Object getImplInstance() {
                return oppo$$$DartsFactory$$$proxy.getOppoChatEmotionCoreImplInstance();
            }
    		
    	});
        mDartsMap.put(IChatEmotionCore.class, chatEmotionCoreDarts);
        
        // The key here is the base class AbsChannelControllerCore, not an interface. Callers must
        // look it up with that class itself.
        Darts absChannelControllerCoreDarts = new Darts(true, new Darts.InnerClass(){
            public Object getImplInstance() {
                return oppo$$$DartsFactory$$$proxy.getOppoChannelControllerCoreImplInstance();
            }
    		
    	});
        mDartsMap.put(AbsChannelControllerCore.class, absChannelControllerCoreDarts);
        
        Darts androidPermissionDarts = new Darts(true, new Darts.InnerClass(){
            public Object getImplInstance() {
                return oppo$$$DartsFactory$$$proxy.getOppoPermissionCoreImplInstance();
            }
    		
    	});
        mDartsMap.put(AndroidPermission.class, androidPermissionDarts);
        
        Darts oppoSubscribeCoreDarts = new Darts(true, new Darts.InnerClass(){
            public Object getImplInstance() {
                return oppo$$$DartsFactory$$$proxy.getOppoSubscribeCoreImplInstance();
            }
    		
    	});
        mDartsMap.put(IOppoSubscribeCore.class, oppoSubscribeCoreDarts);
        
        Darts subscribeBroadcastCoreDarts = new Darts(false, new Darts.InnerClass(){
            public Object getImplInstance() {
                return oppo$$$DartsFactory$$$proxy.getOppoSubscribeBroadcastCoreImplInstance();
            }
    		
    	});
        mDartsMap.put(ISubscribeBroadcastCore.class, subscribeBroadcastCoreDarts);
        // This is the third eager entry, handled with the same one-time guard.
        Object subscribeBroadcastCoreInstance = subscribeBroadcastCoreDarts.getDartsInstance();
        if(subscribeBroadcastCoreInstance != null && subscribeBroadcastCoreInstance instanceof DartsTransfer && ((DartsTransfer) subscribeBroadcastCoreInstance).state.compareAndSet(false, true)) {
            ((DartsTransfer)subscribeBroadcastCoreInstance).onDartsCreated();
        }
        
        Darts userCoreDarts = new Darts(true, new Darts.InnerClass(){
            public Object getImplInstance() {
                return oppo$$$DartsFactory$$$proxy.getOppoUserCoreImplInstance();
            }
    		
    	});
        mDartsMap.put(IUserCore.class, userCoreDarts);
        
        Darts mobileLiveCoreDarts = new Darts(true, new Darts.InnerClass(){
            public Object getImplInstance() {
                return oppo$$$DartsFactory$$$proxy.getOppoMobileLiveCoreImplInstance();
            }
    		
    	});
        mDartsMap.put(IMobileLiveCore.class, mobileLiveCoreDarts);
        
        // This is the last eager entry. Its hook is the final step of init, so it runs after every
        // other entry has been put in the map.
        Darts userPrivilegeCoreDarts = new Darts(false, new Darts.InnerClass(){
            public Object getImplInstance() {
                return oppo$$$DartsFactory$$$proxy.getUserPrivilegeCoreImplInstance();
            }
    		
    	});
        mDartsMap.put(IUserPrivilegeCore.class, userPrivilegeCoreDarts);
        Object userPrivilegeCoreInstance = userPrivilegeCoreDarts.getDartsInstance();
        if(userPrivilegeCoreInstance != null && userPrivilegeCoreInstance instanceof DartsTransfer && ((DartsTransfer) userPrivilegeCoreInstance).state.compareAndSet(false, true)) {
            ((DartsTransfer)userPrivilegeCoreInstance).onDartsCreated();
        }
        
        
    }
    
    /**
     * Creates a new empty map on each call. Callers therefore get no statically registered entries
     * from this factory, and changes they make to the result are not kept.
     */
    public static Map<Class, Darts> getStaticDartsMap() {
        return new HashMap<Class, Darts>();
    }

    /**
     * Returns the live map built by init rather than a copy, so a caller that changes it changes
     * this factory's registrations.
     */
    public Map<Class, Darts> getDartsMap() {
        return mDartsMap;
    }

    /**
     * The returned string equals this class's simple name.
     */
    public String getDartsFactoryName() {
        return "oppo$$$DartsFactory$$$proxy";
    }

   	/**
   	 * Each static getter reads the field of its own holder class. The first read triggers class
   	 * initialization of that holder, which constructs the implementation. Later reads return the
   	 * same object.
   	 */
   	public static OppoObjectFactoryImpl getOppoObjectFactoryImplInstance() {
   		return OppoObjectFactoryImplDartsInnerInstance.instance;
   	}
   	public static OppoPublicChatBroadcastCoreImpl getOppoPublicChatBroadcastCoreImplInstance() {
   		return OppoPublicChatBroadcastCoreImplDartsInnerInstance.instance;
   	}
   	public static OPGiftCoreImpl getOPGiftCoreImplInstance() {
   		return OPGiftCoreImplDartsInnerInstance.instance;
   	}
   	public static OppoLiveCoreImpl getOppoLiveCoreImplInstance() {
   		return OppoLiveCoreImplDartsInnerInstance.instance;
   	}
   	public static OppoRegisteBroadCastCore getOppoRegisteBroadCastCoreInstance() {
   		return OppoRegisteBroadCastCoreDartsInnerInstance.instance;
   	}
   	public static OppoProfileImpl getOppoProfileImplInstance() {
   		return OppoProfileImplDartsInnerInstance.instance;
   	}
   	public static OppoRoleModuleCoreImpl getOppoRoleModuleCoreImplInstance() {
   		return OppoRoleModuleCoreImplDartsInnerInstance.instance;
   	}
   	public static OppoChatEmotionCoreImpl getOppoChatEmotionCoreImplInstance() {
   		return OppoChatEmotionCoreImplDartsInnerInstance.instance;
   	}
   	public static OppoChannelControllerCoreImpl getOppoChannelControllerCoreImplInstance() {
   		return OppoChannelControllerCoreImplDartsInnerInstance.instance;
   	}
   	public static OppoPermissionCoreImpl getOppoPermissionCoreImplInstance() {
   		return OppoPermissionCoreImplDartsInnerInstance.instance;
   	}
   	public static OppoSubscribeCoreImpl getOppoSubscribeCoreImplInstance() {
   		return OppoSubscribeCoreImplDartsInnerInstance.instance;
   	}
   	public static OppoSubscribeBroadcastCoreImpl getOppoSubscribeBroadcastCoreImplInstance() {
   		return OppoSubscribeBroadcastCoreImplDartsInnerInstance.instance;
   	}
   	public static OppoUserCoreImpl getOppoUserCoreImplInstance() {
   		return OppoUserCoreImplDartsInnerInstance.instance;
   	}
   	public static OppoMobileLiveCoreImpl getOppoMobileLiveCoreImplInstance() {
   		return OppoMobileLiveCoreImplDartsInnerInstance.instance;
   	}
   	public static UserPrivilegeCoreImpl getUserPrivilegeCoreImplInstance() {
   		return UserPrivilegeCoreImplDartsInnerInstance.instance;
   	}
    /**
     * Holder classes rely on the JVM running class initialization once, under its own lock.
     * Concurrent first calls to a getter therefore all receive one instance. If the constructor
     * throws, the holder's initialization fails, and later accesses throw NoClassDefFoundError
     * instead of retrying.
     */
    private static class OppoObjectFactoryImplDartsInnerInstance {
		private static final OppoObjectFactoryImpl instance = new OppoObjectFactoryImpl();
	}

    /**
     * This holder is first touched while init runs, provided getDartsInstance reaches the getter,
     * because its entry is one of the eager four.
     */
    private static class OppoPublicChatBroadcastCoreImplDartsInnerInstance {
		private static final OppoPublicChatBroadcastCoreImpl instance = new OppoPublicChatBroadcastCoreImpl();
	}

    private static class OPGiftCoreImplDartsInnerInstance {
		private static final OPGiftCoreImpl instance = new OPGiftCoreImpl();
	}

    private static class OppoLiveCoreImplDartsInnerInstance {
		private static final OppoLiveCoreImpl instance = new OppoLiveCoreImpl();
	}

    private static class OppoRegisteBroadCastCoreDartsInnerInstance {
		private static final OppoRegisteBroadCastCore instance = new OppoRegisteBroadCastCore();
	}

    private static class OppoProfileImplDartsInnerInstance {
		private static final OppoProfileImpl instance = new OppoProfileImpl();
	}

    private static class OppoRoleModuleCoreImplDartsInnerInstance {
		private static final OppoRoleModuleCoreImpl instance = new OppoRoleModuleCoreImpl();
	}

    private static class OppoChatEmotionCoreImplDartsInnerInstance {
		private static final OppoChatEmotionCoreImpl instance = new OppoChatEmotionCoreImpl();
	}

    private static class OppoChannelControllerCoreImplDartsInnerInstance {
		private static final OppoChannelControllerCoreImpl instance = new OppoChannelControllerCoreImpl();
	}

    private static class OppoPermissionCoreImplDartsInnerInstance {
		private static final OppoPermissionCoreImpl instance = new OppoPermissionCoreImpl();
	}

    private static class OppoSubscribeCoreImplDartsInnerInstance {
		private static final OppoSubscribeCoreImpl instance = new OppoSubscribeCoreImpl();
	}

    private static class OppoSubscribeBroadcastCoreImplDartsInnerInstance {
		private static final OppoSubscribeBroadcastCoreImpl instance = new OppoSubscribeBroadcastCoreImpl();
	}

    private static class OppoUserCoreImplDartsInnerInstance {
		private static final OppoUserCoreImpl instance = new OppoUserCoreImpl();
	}

    private static class OppoMobileLiveCoreImplDartsInnerInstance {
		private static final OppoMobileLiveCoreImpl instance = new OppoMobileLiveCoreImpl();
	}

    /**
     * This is the last holder, again one instance per class loader. Its entry is eager, so it is
     * usually loaded during factory construction.
     */
    private static class UserPrivilegeCoreImplDartsInnerInstance {
		private static final UserPrivilegeCoreImpl instance = new UserPrivilegeCoreImpl();
	}
    
}
