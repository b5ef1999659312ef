package org.evrelor.android.summit.dagger.components;
import org.evrelor.android.summit.dagger.modules.AboutModule;
import org.evrelor.android.summit.dagger.modules.ApplicationModule;
import org.evrelor.android.summit.dagger.modules.BaseModule;
import org.evrelor.android.summit.dagger.modules.BusinessLogicModule;
import org.evrelor.android.summit.dagger.modules.DTOAssemblerModule;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.android.summit.dagger.modules.EventDetailModule;
import org.evrelor.android.summit.dagger.modules.EventsModule;
import org.evrelor.android.summit.dagger.modules.FavoriteScheduleModule;
import org.evrelor.android.summit.dagger.modules.FeedbackEditModule;
import org.evrelor.android.summit.dagger.modules.FeedbackGivenListModule;
import org.evrelor.android.summit.dagger.modules.GeneralScheduleFilterModule;
import org.evrelor.android.summit.dagger.modules.GeneralScheduleModule;
import org.evrelor.android.summit.dagger.modules.LevelListModule;
import org.evrelor.android.summit.dagger.modules.LevelScheduleModule;
import org.evrelor.android.summit.dagger.modules.MainModule;
import org.evrelor.android.summit.dagger.modules.MemberOrderConfirmModule;
import org.evrelor.android.summit.dagger.modules.MemberProfileDetailModule;
import org.evrelor.android.summit.dagger.modules.MemberProfileModule;
import org.evrelor.android.summit.dagger.modules.PersonalScheduleModule;
import org.evrelor.android.summit.dagger.modules.PushNotificationsInboxModule;
import org.evrelor.android.summit.dagger.modules.PushNotificationsModule;
import org.evrelor.android.summit.dagger.modules.RSVPModule;
import org.evrelor.android.summit.dagger.modules.RestApiModule;
import org.evrelor.android.summit.dagger.modules.ScheduleableModule;
import org.evrelor.android.summit.dagger.modules.SearchModule;
import org.evrelor.android.summit.dagger.modules.SecurityModule;
import org.evrelor.android.summit.dagger.modules.SpeakerListModule;
import org.evrelor.android.summit.dagger.modules.SpeakerPresentationsModule;
import org.evrelor.android.summit.dagger.modules.SplashModule;
import org.evrelor.android.summit.dagger.modules.TrackListModule;
import org.evrelor.android.summit.dagger.modules.TrackScheduleModule;
import org.evrelor.android.summit.dagger.modules.VenueDetailModule;
import org.evrelor.android.summit.dagger.modules.VenueListModule;
import org.evrelor.android.summit.dagger.modules.VenueMapModule;
import org.evrelor.android.summit.dagger.modules.VenuesMapModule;
import org.evrelor.android.summit.dagger.modules.VenuesModule;

/**
 * Implements ApplicationComponent from the modules gathered by its Builder. It keeps fields for
 * thirty modules; BusinessLogicModule, DTOAssemblerModule, BaseModule, RestApiModule,
 * SecurityModule and ApplicationModule are held on the Builder but have no field here.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private DataAccessModule dataAccessModule;

  private MainModule mainModule;

  private GeneralScheduleFilterModule generalScheduleFilterModule;

  private EventsModule eventsModule;

  private MemberProfileModule memberProfileModule;

  private FeedbackEditModule feedbackEditModule;

  private VenueMapModule venueMapModule;

  private VenueDetailModule venueDetailModule;

  private RSVPModule rSVPModule;

  private EventDetailModule eventDetailModule;

  private LevelScheduleModule levelScheduleModule;

  private LevelListModule levelListModule;

  private TrackScheduleModule trackScheduleModule;

  private TrackListModule trackListModule;

  private SpeakerListModule speakerListModule;

  private SearchModule searchModule;

  private VenuesModule venuesModule;

  private AboutModule aboutModule;

  private PushNotificationsInboxModule pushNotificationsInboxModule;

  private MemberOrderConfirmModule memberOrderConfirmModule;

  private GeneralScheduleModule generalScheduleModule;

  private ScheduleableModule scheduleableModule;

  private PersonalScheduleModule personalScheduleModule;

  private FavoriteScheduleModule favoriteScheduleModule;

  private MemberProfileDetailModule memberProfileDetailModule;

  private SpeakerPresentationsModule speakerPresentationsModule;

  private FeedbackGivenListModule feedbackGivenListModule;

  private VenueListModule venueListModule;

  private VenuesMapModule venuesMapModule;

  private PushNotificationsModule pushNotificationsModule;

  private SplashModule splashModule;

  /**
   * Builder for {@link DaggerApplicationComponent}.
   */
  public static final class Builder {
    /**
     * Every field starts as null and means "not set"; build() fills the unset ones in, except
     * applicationModule.
     */
    private BusinessLogicModule businessLogicModule;
		private DTOAssemblerModule dTOAssemblerModule;
		private EventDetailModule eventDetailModule;
		private EventsModule eventsModule;
		private FavoriteScheduleModule favoriteScheduleModule;
		private FeedbackEditModule feedbackEditModule;
		private FeedbackGivenListModule feedbackGivenListModule;
		private GeneralScheduleFilterModule generalScheduleFilterModule;
		private GeneralScheduleModule generalScheduleModule;
		private LevelListModule levelListModule;
		private LevelScheduleModule levelScheduleModule;
		private MainModule mainModule;
		private MemberOrderConfirmModule memberOrderConfirmModule;
		private MemberProfileDetailModule memberProfileDetailModule;
		private MemberProfileModule memberProfileModule;
		private PersonalScheduleModule personalScheduleModule;
		private PushNotificationsInboxModule pushNotificationsInboxModule;
		private PushNotificationsModule pushNotificationsModule;
		private RSVPModule rSVPModule;
		private ScheduleableModule scheduleableModule;
		private SearchModule searchModule;
		private SpeakerListModule speakerListModule;
		private SpeakerPresentationsModule speakerPresentationsModule;
		private SplashModule splashModule;
		private TrackListModule trackListModule;
		private TrackScheduleModule trackScheduleModule;
		private VenueDetailModule venueDetailModule;
		private VenueListModule venueListModule;
		private VenueMapModule venueMapModule;
		private VenuesMapModule venuesMapModule;
		private VenuesModule venuesModule;
		private AboutModule aboutModule;
		private BaseModule baseModule;
		private DataAccessModule dataAccessModule;
		private RestApiModule restApiModule;
		private SecurityModule securityModule;
		private ApplicationModule applicationModule;
		
		/**
		 * Private, so only code inside DaggerApplicationComponent can create a Builder.
		 */
		private Builder() {
		}

		/**
		 * Only ApplicationModule has no default; every other module is created with its
		 * no-argument constructor when unset. Defaults are stored back on this builder, so calling
		 * build() twice returns two components that share the same module instances, while
		 * anything set between the calls replaces only that module.
		 */
		public ApplicationComponent build() {
			// Checked before ApplicationModule, so this default is assigned even when the build
			// then fails.
			if (dataAccessModule == null) {
				this.dataAccessModule = new DataAccessModule();
			}
			// ApplicationModule is the one module a caller must supply, so building without it
			// throws IllegalStateException, and the message carries the module's canonical class
			// name. DataAccessModule has already been defaulted by this point, so a failed build
			// still leaves that field filled in on the builder.
			if (applicationModule == null) {
				throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
			}
			if (securityModule == null) {
				this.securityModule = new SecurityModule();
			}
			if (restApiModule == null) {
				this.restApiModule = new RestApiModule();
			}
			if (dTOAssemblerModule == null) {
				this.dTOAssemblerModule = new DTOAssemblerModule();
			}
			if (mainModule == null) {
				this.mainModule = new MainModule();
			}
			// BaseModule has no setter on this builder, so this default is always the instance
			// used.
			if (baseModule == null) {
				this.baseModule = new BaseModule();
			}
			if (generalScheduleFilterModule == null) {
				this.generalScheduleFilterModule = new GeneralScheduleFilterModule();
			}
			if (eventsModule == null) {
				this.eventsModule = new EventsModule();
			}
			if (memberProfileModule == null) {
				this.memberProfileModule = new MemberProfileModule();
			}
			if (feedbackEditModule == null) {
				this.feedbackEditModule = new FeedbackEditModule();
			}
			if (venueMapModule == null) {
				this.venueMapModule = new VenueMapModule();
			}
			if (venueDetailModule == null) {
				this.venueDetailModule = new VenueDetailModule();
			}
			if (rSVPModule == null) {
				this.rSVPModule = new RSVPModule();
			}
			if (eventDetailModule == null) {
				this.eventDetailModule = new EventDetailModule();
			}
			if (levelScheduleModule == null) {
				this.levelScheduleModule = new LevelScheduleModule();
			}
			if (levelListModule == null) {
				this.levelListModule = new LevelListModule();
			}
			if (trackScheduleModule == null) {
				this.trackScheduleModule = new TrackScheduleModule();
			}
			if (trackListModule == null) {
				this.trackListModule = new TrackListModule();
			}
			if (speakerListModule == null) {
				this.speakerListModule = new SpeakerListModule();
			}
			if (searchModule == null) {
				this.searchModule = new SearchModule();
			}
			if (venuesModule == null) {
				this.venuesModule = new VenuesModule();
			}
			if (aboutModule == null) {
				this.aboutModule = new AboutModule();
			}
			if (pushNotificationsInboxModule == null) {
				this.pushNotificationsInboxModule = new PushNotificationsInboxModule();
			}
			if (memberOrderConfirmModule == null) {
				this.memberOrderConfirmModule = new MemberOrderConfirmModule();
			}
			if (generalScheduleModule == null) {
				this.generalScheduleModule = new GeneralScheduleModule();
			}
			if (scheduleableModule == null) {
				this.scheduleableModule = new ScheduleableModule();
			}
			if (personalScheduleModule == null) {
				this.personalScheduleModule = new PersonalScheduleModule();
			}
			if (favoriteScheduleModule == null) {
				this.favoriteScheduleModule = new FavoriteScheduleModule();
			}
			if (memberProfileDetailModule == null) {
				this.memberProfileDetailModule = new MemberProfileDetailModule();
			}
			if (speakerPresentationsModule == null) {
				this.speakerPresentationsModule = new SpeakerPresentationsModule();
			}
			if (feedbackGivenListModule == null) {
				this.feedbackGivenListModule = new FeedbackGivenListModule();
			}
			if (venueListModule == null) {
				this.venueListModule = new VenueListModule();
			}
			if (venuesMapModule == null) {
				this.venuesMapModule = new VenuesMapModule();
			}
			if (pushNotificationsModule == null) {
				this.pushNotificationsModule = new PushNotificationsModule();
			}
			if (splashModule == null) {
				this.splashModule = new SplashModule();
			}
			// Defaulted last, after all the screen modules; like the others it is only created
			// when no instance was set.
			if (businessLogicModule == null) {
				this.businessLogicModule = new BusinessLogicModule();
			}
			// Called only after every module field but applicationModule has been given a value,
			// and applicationModule has just been checked, so the constructor always receives a
			// builder with all modules set.
			return new DaggerApplicationComponent(this);
		}

		/**
		 * Each setter stores the given instance, replacing any earlier one, so the last call
		 * before build() wins; it returns this so calls can be chained. The rest of the setters
		 * below follow the same pattern.
		 */
		public Builder businessLogicModule(BusinessLogicModule businessLogicModule) {
			e.a.c_2.a(businessLogicModule);
			this.businessLogicModule = businessLogicModule;
			return this;
		}

		public Builder dTOAssemblerModule(DTOAssemblerModule dTOAssemblerModule) {
			e.a.c_2.a(dTOAssemblerModule);
			this.dTOAssemblerModule = dTOAssemblerModule;
			return this;
		}

		/**
		 * A DataAccessModule set here is used instead of the default created in build().
		 */
		public Builder dataAccessModule(DataAccessModule dataAccessModule) {
			e.a.c_2.a(dataAccessModule);
			this.dataAccessModule = dataAccessModule;
			return this;
		}

		public Builder eventDetailModule(EventDetailModule eventDetailModule) {
			e.a.c_2.a(eventDetailModule);
			this.eventDetailModule = eventDetailModule;
			return this;
		}

		public Builder eventsModule(EventsModule eventsModule) {
			e.a.c_2.a(eventsModule);
			this.eventsModule = eventsModule;
			return this;
		}

		public Builder favoriteScheduleModule(FavoriteScheduleModule favoriteScheduleModule) {
			e.a.c_2.a(favoriteScheduleModule);
			this.favoriteScheduleModule = favoriteScheduleModule;
			return this;
		}

		public Builder feedbackEditModule(FeedbackEditModule feedbackEditModule) {
			e.a.c_2.a(feedbackEditModule);
			this.feedbackEditModule = feedbackEditModule;
			return this;
		}

		public Builder feedbackGivenListModule(FeedbackGivenListModule feedbackGivenListModule) {
			e.a.c_2.a(feedbackGivenListModule);
			this.feedbackGivenListModule = feedbackGivenListModule;
			return this;
		}

		public Builder generalScheduleFilterModule(GeneralScheduleFilterModule generalScheduleFilterModule) {
			e.a.c_2.a(generalScheduleFilterModule);
			this.generalScheduleFilterModule = generalScheduleFilterModule;
			return this;
		}

		public Builder generalScheduleModule(GeneralScheduleModule generalScheduleModule) {
			e.a.c_2.a(generalScheduleModule);
			this.generalScheduleModule = generalScheduleModule;
			return this;
		}

		public Builder levelListModule(LevelListModule levelListModule) {
			e.a.c_2.a(levelListModule);
			this.levelListModule = levelListModule;
			return this;
		}

		public Builder levelScheduleModule(LevelScheduleModule levelScheduleModule) {
			e.a.c_2.a(levelScheduleModule);
			this.levelScheduleModule = levelScheduleModule;
			return this;
		}

		public Builder mainModule(MainModule mainModule) {
			e.a.c_2.a(mainModule);
			this.mainModule = mainModule;
			return this;
		}

		public Builder memberOrderConfirmModule(MemberOrderConfirmModule memberOrderConfirmModule) {
			e.a.c_2.a(memberOrderConfirmModule);
			this.memberOrderConfirmModule = memberOrderConfirmModule;
			return this;
		}

		public Builder memberProfileDetailModule(MemberProfileDetailModule memberProfileDetailModule) {
			e.a.c_2.a(memberProfileDetailModule);
			this.memberProfileDetailModule = memberProfileDetailModule;
			return this;
		}

		public Builder memberProfileModule(MemberProfileModule memberProfileModule) {
			e.a.c_2.a(memberProfileModule);
			this.memberProfileModule = memberProfileModule;
			return this;
		}

		public Builder personalScheduleModule(PersonalScheduleModule personalScheduleModule) {
			e.a.c_2.a(personalScheduleModule);
			this.personalScheduleModule = personalScheduleModule;
			return this;
		}

		public Builder pushNotificationsInboxModule(PushNotificationsInboxModule pushNotificationsInboxModule) {
			e.a.c_2.a(pushNotificationsInboxModule);
			this.pushNotificationsInboxModule = pushNotificationsInboxModule;
			return this;
		}

		public Builder pushNotificationsModule(PushNotificationsModule pushNotificationsModule) {
			e.a.c_2.a(pushNotificationsModule);
			this.pushNotificationsModule = pushNotificationsModule;
			return this;
		}

		public Builder rSVPModule(RSVPModule rSVPModule) {
			e.a.c_2.a(rSVPModule);
			this.rSVPModule = rSVPModule;
			return this;
		}

		/**
		 * A RestApiModule set here replaces the default; the component itself keeps no field for
		 * it.
		 */
		public Builder restApiModule(RestApiModule restApiModule) {
			e.a.c_2.a(restApiModule);
			this.restApiModule = restApiModule;
			return this;
		}

		public Builder scheduleableModule(ScheduleableModule scheduleableModule) {
			e.a.c_2.a(scheduleableModule);
			this.scheduleableModule = scheduleableModule;
			return this;
		}

		public Builder searchModule(SearchModule searchModule) {
			e.a.c_2.a(searchModule);
			this.searchModule = searchModule;
			return this;
		}

		/**
		 * A SecurityModule set here replaces the default; the component itself keeps no field for
		 * it.
		 */
		public Builder securityModule(SecurityModule securityModule) {
			e.a.c_2.a(securityModule);
			this.securityModule = securityModule;
			return this;
		}

		public Builder speakerListModule(SpeakerListModule speakerListModule) {
			e.a.c_2.a(speakerListModule);
			this.speakerListModule = speakerListModule;
			return this;
		}

		public Builder speakerPresentationsModule(SpeakerPresentationsModule speakerPresentationsModule) {
			e.a.c_2.a(speakerPresentationsModule);
			this.speakerPresentationsModule = speakerPresentationsModule;
			return this;
		}

		public Builder splashModule(SplashModule splashModule) {
			e.a.c_2.a(splashModule);
			this.splashModule = splashModule;
			return this;
		}

		public Builder trackListModule(TrackListModule trackListModule) {
			e.a.c_2.a(trackListModule);
			this.trackListModule = trackListModule;
			return this;
		}

		public Builder trackScheduleModule(TrackScheduleModule trackScheduleModule) {
			e.a.c_2.a(trackScheduleModule);
			this.trackScheduleModule = trackScheduleModule;
			return this;
		}

		public Builder venueDetailModule(VenueDetailModule venueDetailModule) {
			e.a.c_2.a(venueDetailModule);
			this.venueDetailModule = venueDetailModule;
			return this;
		}

		public Builder venueListModule(VenueListModule venueListModule) {
			e.a.c_2.a(venueListModule);
			this.venueListModule = venueListModule;
			return this;
		}

		public Builder venueMapModule(VenueMapModule venueMapModule) {
			e.a.c_2.a(venueMapModule);
			this.venueMapModule = venueMapModule;
			return this;
		}

		public Builder venuesMapModule(VenuesMapModule venuesMapModule) {
			e.a.c_2.a(venuesMapModule);
			this.venuesMapModule = venuesMapModule;
			return this;
		}

		public Builder venuesModule(VenuesModule venuesModule) {
			e.a.c_2.a(venuesModule);
			this.venuesModule = venuesModule;
			return this;
		}
  }
}
