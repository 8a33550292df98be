/*
 * Starts the app's containers under Robolectric and checks the screens and the registry they
 * produce. Each screen test builds an activity, finds the FrameLayout set as its content, and
 * checks the holder children in order: their ids and the fragment attached to each. The registry
 * test reads the Darts map that OppoApplication built at start. A change to a component's
 * InitConfig, a config's group or a core's registration shows up here.
 */
package com.teldafen.mobile.oppo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.view.ViewGroup;

import com.duowan.mobile.basemedia.watchlive.template.container.config.OppoOverBaseConfig;
import com.teldafen.mobile.oppo.barrage.basic.BaseBarrageComponent;
import com.teldafen.mobile.oppo.component.OPBasicFunctionComponent;
import com.teldafen.mobile.oppo.component.OPTouchComponent;
import com.teldafen.mobile.oppo.component.OppoBottomExpandFunctionsComponent;
import com.teldafen.mobile.oppo.component.OppoInteractiveExpandComponent;
import com.teldafen.mobile.oppo.component.OppoProgramInfoComponent;
import com.teldafen.mobile.oppo.component.revenue.livetemplate.OppoLiveComponent;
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
import com.teldafen.mobile.oppo.liveover.OPLiveOverComponent;
import com.teldafen.mobile.oppo.onlineaudience.OppoOnlineAudienceComponent;
import com.teldafen.mobile.oppo.privatechat.OppoPrivateChatComponent;
import com.teldafen.mobile.oppo.privilege.IUserPrivilegeCore;
import com.teldafen.mobile.oppo.privilege.UserPrivilegeComponent;
import com.teldafen.mobile.oppo.privilege.UserPrivilegeCoreImpl;
import com.teldafen.mobile.oppo.publicchat.OppoChatEmotionComponent;
import com.teldafen.mobile.oppo.publicchat.broadcast.OppoPublicChatBroadcastCoreImpl;
import com.teldafen.mobile.oppo.replay.OPReplayControlFragment;
import com.teldafen.mobile.oppo.template.audience.OppoAudienceContainer;
import com.teldafen.mobile.oppo.template.audience.OppoAudiencePluginConfig;
import com.teldafen.mobile.oppo.template.replay.OPReplayContainer;
import com.teldafen.mobile.oppo.vavany.OppoExtensibleVacancyComponent;
import com.yy.android.sniper.api.darts.Darts;
import com.yy.mobile.channel.core.AbsChannelControllerCore;
import com.yy.mobile.liveapi.chatemotion.uicore.IChatEmotionCore;
import com.yy.mobile.permission.AndroidPermission;
import com.yy.mobile.ui.publicchat.core.IPublicChatBroadcastCore;
import com.yy.mobile.ui.subscribebroadcast.ISubscribeBroadcastCore;
import com.yymobile.core.broadcastgroup.IRegisteBroadCastCore;
import com.yymobile.core.gift.IGiftCore;
import com.yymobile.core.live.LiveCore;
import com.yymobile.core.mobilelive.IMobileLiveCore;
import com.yymobile.core.objectfactory.IObjectFactoryCore;
import com.yymobile.core.profile.IProfileCore;
import com.yymobile.core.role.RoleModuleCore;
import com.yymobile.core.user.IUserCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * setContentView makes the container's FrameLayout the only child of the content view, so
     * child 0 is the root whose children are the holders.
     */
    private static ViewGroup root(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * findFragmentById with a holder id finds the fragment added into that holder; isInstance is
     * false for null, so an empty holder fails the assertion too.
     */
    private static Fragment in(Activity activity, int holder, Class<?> expected) {
        Fragment fragment = activity.getFragmentManager().findFragmentById(holder);
        assertTrue(expected.getSimpleName() + " in its holder", expected.isInstance(fragment));
        return fragment;
    }

    @Test
    public void launcherShowsTheLiveRoomInInitConfigOrder() {
        // setup() takes the activity through onCreate and on to resume; the assertions below rely
        // on the committed fragments being in place by then.
        Activity activity = Robolectric.buildActivity(OppoAudienceContainer.class).setup().get();
        // Rows in sorted value order, each a holder id and then a component class; private chat's
        // InitConfig uses viewId 1, a literal rather than an R.id.
        Object[][] expected = {
                {R.id.basic_live_touch_component, OPTouchComponent.class},
                {R.id.op_basic_live_bottom_expand_functions_component, OppoBottomExpandFunctionsComponent.class},
                {R.id.basic_live_online_audience_component, OppoOnlineAudienceComponent.class},
                {R.id.basic_live_chat_emotion_component, OppoChatEmotionComponent.class},
                {R.id.basic_live_bussiness_component, OppoLiveComponent.class},
                {R.id.basic_live_seft_defind_component, OppoInteractiveExpandComponent.class},
                {R.id.basic_live_program_component, OppoProgramInfoComponent.class},
                {R.id.user_privilege_component, UserPrivilegeComponent.class},
                {R.id.basic_barrage_component, BaseBarrageComponent.class},
                {1, OppoPrivateChatComponent.class},
                {R.id.op_extensible_vacancy_component, OppoExtensibleVacancyComponent.class},
                {R.id.show_screen_elements, OPBasicFunctionComponent.class},
        };
        ViewGroup root = root(activity);
        // Equal counts mean the base config's group holds exactly these twelve components and no
        // others.
        assertEquals(expected.length, root.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            // Position i must hold the i-th id, which checks the sort; in() then checks which
            // fragment sits in that holder.
            assertEquals(expected[i][0], root.getChildAt(i).getId());
            in(activity, (Integer) expected[i][0], (Class<?>) expected[i][1]);
        }
        // Arguments come from OppoAudiencePluginConfig, the base config's pair: chat emotion gets
        // the hot-words flag and online audience the mic flag.
        assertTrue(in(activity, R.id.basic_live_chat_emotion_component, OppoChatEmotionComponent.class)
                .getArguments().getBoolean(OppoAudiencePluginConfig.KEY_SHOW_HOT_WORDS));
        assertTrue(in(activity, R.id.basic_live_online_audience_component, OppoOnlineAudienceComponent.class)
                .getArguments().getBoolean(OppoAudiencePluginConfig.KEY_SHOW_AUDIENCE_MIC));
        // Private chat's wrapper takes nothing from the plugin, so its arguments Bundle is present
        // but empty.
        assertTrue(in(activity, 1, OppoPrivateChatComponent.class).getArguments().isEmpty());
    }

    @Test
    public void intentNamingTheEndConfigShowsTheEndPage() {
        // The container class has no factory entry, so the extra decides; naming
        // OppoOverBaseConfig by its class name selects the end page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OppoAudienceContainer.class)
                .putExtra(OppoAudienceContainer.EXTRA_CONFIG, OppoOverBaseConfig.class.getName());
        Activity activity = Robolectric.buildActivity(OppoAudienceContainer.class, intent).setup().get();
        // The end config's group holds a single component.
        assertEquals(1, root(activity).getChildCount());
        // Its paired plugin is OppoAudienceEndPluginConfig, from which the end page's wrapper
        // takes nothing, so the arguments are empty.
        assertTrue(in(activity, R.id.fl_live_over, OPLiveOverComponent.class).getArguments().isEmpty());
    }

    @Test
    public void replayContainerFindsItsConfigThroughTheFactory() {
        // No extra is given: OPReplayContainer finds its config through getClass() in the
        // factory's container map, unlike its parent class.
        Activity activity = Robolectric.buildActivity(OPReplayContainer.class).setup().get();
        // One holder, because the replay config's group holds only the replay control fragment.
        assertEquals(1, root(activity).getChildCount());
        in(activity, R.id.replay_control_component, OPReplayControlFragment.class);
    }

    @Test
    public void registryBuiltAtStartGivesEachCoreOneImplementation() {
        // Robolectric creates the manifest's Application and calls onCreate before the test, so
        // the registry already exists; the cast assumes OppoApplication is that class.
        OppoApplication app = (OppoApplication) RuntimeEnvironment.getApplication();
        Map<Class, Darts> darts = app.getDartsFactory().getDartsMap();
        // Rows pair a core type key with the implementation class it must hand out, fifteen cores
        // in all.
        Object[][] expected = {
                {IObjectFactoryCore.class, OppoObjectFactoryImpl.class},
                {IPublicChatBroadcastCore.class, OppoPublicChatBroadcastCoreImpl.class},
                {IGiftCore.class, OPGiftCoreImpl.class},
                {LiveCore.ILiveCore.class, OppoLiveCoreImpl.class},
                {IRegisteBroadCastCore.class, OppoRegisteBroadCastCore.class},
                {IProfileCore.class, OppoProfileImpl.class},
                {RoleModuleCore.class, OppoRoleModuleCoreImpl.class},
                {IChatEmotionCore.class, OppoChatEmotionCoreImpl.class},
                {AbsChannelControllerCore.class, OppoChannelControllerCoreImpl.class},
                {AndroidPermission.class, OppoPermissionCoreImpl.class},
                {IOppoSubscribeCore.class, OppoSubscribeCoreImpl.class},
                {ISubscribeBroadcastCore.class, OppoSubscribeBroadcastCoreImpl.class},
                {IUserCore.class, OppoUserCoreImpl.class},
                {IMobileLiveCore.class, OppoMobileLiveCoreImpl.class},
                {IUserPrivilegeCore.class, UserPrivilegeCoreImpl.class},
        };
        // The size check means no core is registered beyond these rows.
        assertEquals(expected.length, darts.size());
        for (Object[] entry : expected) {
            Object core = darts.get(entry[0]).getDartsInstance();
            // Exact class, not just a subtype, so any other implementation registered under the
            // key fails.
            assertEquals(entry[1], core.getClass());
            // The implementation really is of the key's type, which the raw Map<Class, Darts> does
            // not enforce.
            assertTrue(((Class<?>) entry[0]).isInstance(core));
            // A second request must return the very same object, showing one shared instance per
            // core.
            assertSame(core, darts.get(entry[0]).getDartsInstance());
        }
    }
}
